/*
 * Failure while closing an API resource. Both constructors forward to FtsException, one without a
 * cause.
 */
package com.e1c.fts.api.exception;

/** Failed to close the full-text search API resource. */
public class FtsFailedToCloseException extends FtsException
{
    public FtsFailedToCloseException(String message)
    {
        super(message);
    }

    public FtsFailedToCloseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
