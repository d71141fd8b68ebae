/*
 * Base for index state errors. The three-argument constructor records the db and index names as
 * params and skips nulls.
 */
package com.e1c.fts.api.exception;

public class FtsIndexStateException extends FtsException
{
    public FtsIndexStateException(String dbName, String indexName, String message)
    {
        super(message, null);
        this.putDbName(dbName).putIndexName(indexName);
    }

    public FtsIndexStateException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
