/*
 * Signals an object used before a required item was set. The message names the simple class name
 * and the missing item, and the ClassName param is set.
 */
package com.e1c.fts.api.exception;

public class FtsObjectNotInitializedException extends FtsException
{
    public FtsObjectNotInitializedException(Class<?> objType, String whatRequired)
    {
        this(objType, whatRequired, null);
        putParam("ClassName", objType.getSimpleName());
    }

    public FtsObjectNotInitializedException(Class<?> objType, String whatRequired, Throwable cause)
    {
        // A null cause is passed through to FtsException, which leaves the cause unset.
        super(String.format(
            "The object of type %s is not initialized completely. The '%s' is required."
            , objType.getSimpleName()
            , whatRequired
        ), cause);
        putParam("ClassName", objType.getSimpleName());
    }

    public FtsObjectNotInitializedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
