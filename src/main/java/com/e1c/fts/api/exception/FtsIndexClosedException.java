/*
 * Closed-index error that describes the index and database when they are known. It records each
 * non-null name as a param.
 */
package com.e1c.fts.api.exception;

public class FtsIndexClosedException extends FtsObjectClosedException
{
    public FtsIndexClosedException(String dbName, String indexName, Throwable cause)
    {
        super(getMsg(dbName, indexName), cause);
        // Either name may be null, and a null name is left out of the params.
        if (dbName != null)
            putParam("DbName", dbName);
        if (indexName != null)
            putParam("IndexName", indexName);
    }

    public FtsIndexClosedException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public static String getMsg(String dbName, String indexName)
    {
        // Picks the most specific text. Both names give the full sentence, and only an index name
        // drops the db. A null index name gives the generic text even when dbName is set.
        if (dbName != null && indexName != null)
            return
                String.format("The index '%s' already closed of the db '%s'.", indexName, dbName);
        else if (indexName != null)
            return String.format("The index '%s' already closed.", indexName);
        else
            return "Index already closed.";
    }
}
