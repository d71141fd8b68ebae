/*
 * Reindexing failure that carries the db and index names as params through FtsIndexStateException.
 * The other constructor forwards message and cause.
 */
package com.e1c.fts.api.exception;

/** Exception is raised if, at any step of reindexing, the job is broken. */
public class FtsReindexException extends FtsIndexStateException
{
    public FtsReindexException(String dbName, String indexName, String message)
    {
        super(dbName, indexName, message);
    }

    public FtsReindexException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
