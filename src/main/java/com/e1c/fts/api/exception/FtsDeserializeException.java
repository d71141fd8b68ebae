/*
 * Deserialization variant whose constructors forward the message, with or without a cause, to the
 * parent.
 */
package com.e1c.fts.api.exception;

public class FtsDeserializeException extends FtsSerializeException
{
    public FtsDeserializeException(String message)
    {
        super(message);
    }

    public FtsDeserializeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
