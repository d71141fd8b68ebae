/*
 * Base of the errors for a database, index, path or other object that is not found.
 */
package com.e1c.fts.api.exception;

public class FtsNotFoundException extends FtsException
{
    public FtsNotFoundException(String message)
    {
        super(message);
    }

    public FtsNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
