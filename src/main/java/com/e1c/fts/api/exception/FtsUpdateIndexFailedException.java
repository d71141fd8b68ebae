/*
 * Failure to update an index; the base of the indexation and bad-document errors.
 */
package com.e1c.fts.api.exception;

public class FtsUpdateIndexFailedException extends FtsException
{
    public FtsUpdateIndexFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
