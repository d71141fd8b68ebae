/*
 * Failure to write a model object to a stream; FtsDeserializeException is its reading counterpart.
 */
package com.e1c.fts.api.exception;

public class FtsSerializeException extends FtsException
{
    public FtsSerializeException(String message)
    {
        super(message);
    }

    public FtsSerializeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
