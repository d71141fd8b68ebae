/*
 * Closed-database error whose message names the database. The name is also stored under the DbName
 * param.
 */
package com.e1c.fts.api.exception;

/** Database is already closed. */
public class FtsDatabaseClosedException extends FtsObjectClosedException
{
    public FtsDatabaseClosedException(String dbName)
    {
        // Passes a null cause, which FtsException leaves unset.
        super(String.format("The database '%s' and all its indices already closed.", dbName), null);
        putParam("DbName", dbName);
    }

    public FtsDatabaseClosedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
