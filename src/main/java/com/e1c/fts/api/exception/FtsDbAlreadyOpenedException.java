/*
 * Already-opened error for databases whose single constructor forwards message and cause.
 */
package com.e1c.fts.api.exception;

public class FtsDbAlreadyOpenedException extends FtsResourceAlreadyOpenedException
{
    public FtsDbAlreadyOpenedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
