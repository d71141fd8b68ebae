/*
 * Base for already-opened errors. Both constructors forward to FtsException, one without a cause.
 */
package com.e1c.fts.api.exception;

public class FtsResourceAlreadyOpenedException extends FtsException
{
    public FtsResourceAlreadyOpenedException(String message)
    {
        super(message);
    }

    public FtsResourceAlreadyOpenedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
