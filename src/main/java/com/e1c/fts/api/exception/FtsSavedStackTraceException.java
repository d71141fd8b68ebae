/*
 * Message-only FtsException whose constructor reads getStackTrace once, so the trace is filled in
 * before the exception leaves the code that created it.
 */
package com.e1c.fts.api.exception;

/**
 * Saves stackTrace in creation time to restore time of this exception
 * and print line numbers like the stack trace of an external error.
 */
public class FtsSavedStackTraceException extends FtsException
{
    public FtsSavedStackTraceException(String message)
    {
        super(message);
        this.getStackTrace(); // force to create the stack trace array
    }
}
