/*
 * Not-found error for a local URI path. It quotes the path in the message but does not record it
 * as a param.
 */
package com.e1c.fts.api.exception;

/** The URI path is not found. */
public class FtsUriPathNotFoundException extends FtsNotFoundException
{
    public FtsUriPathNotFoundException(String localPath)
    {
        super("The URI path '" + localPath + "' is not found.");
    }

    public FtsUriPathNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
