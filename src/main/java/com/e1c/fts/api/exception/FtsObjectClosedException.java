/*
 * Generic already-closed error. The class-based constructor puts the simple class name in both the
 * message and the ClassName param.
 */
package com.e1c.fts.api.exception;

public class FtsObjectClosedException extends FtsException
{
    public FtsObjectClosedException(Class<?> objType)
    {
        super(String.format("An object of type '%s' is already closed.", objType.getSimpleName()));
        putParam("ClassName", objType.getSimpleName());
    }

    public FtsObjectClosedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
