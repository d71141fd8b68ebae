/*
 * Raised when a database is locked. The first constructor puts the name into the message and the
 * DbName param, and the second forwards its arguments unchanged.
 */
package com.e1c.fts.api.exception;

/** The database object is locked for any operation. */
public class FtsDatabaseLockedException extends FtsException
{
    public FtsDatabaseLockedException(String dbName)
    {
        super(String.format("The database '%s' is locked.", dbName), null);
        putParam("DbName", dbName);
    }

    public FtsDatabaseLockedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
