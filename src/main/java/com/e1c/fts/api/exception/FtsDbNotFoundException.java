/*
 * Not-found error for a database. The name goes into both the message and the DbName param.
 */
package com.e1c.fts.api.exception;

public class FtsDbNotFoundException extends FtsNotFoundException
{
    public FtsDbNotFoundException(String dbName)
    {
        super(String.format("This database '%s' is not found.", dbName));
        this.putParam("DbName", dbName);
    }

    public FtsDbNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
