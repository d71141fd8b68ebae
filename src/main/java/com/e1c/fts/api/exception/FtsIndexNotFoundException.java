/*
 * Not-found error for an index within a database. It stores both names as params, and null names
 * are skipped.
 */
package com.e1c.fts.api.exception;

public class FtsIndexNotFoundException extends FtsNotFoundException
{
    public FtsIndexNotFoundException(String dbName, String indexName)
    {
        super(String.format("The index '%s' is not found in db '%s'.", indexName, dbName));
        this.putDbName(dbName).putIndexName(indexName);
    }

    public FtsIndexNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
