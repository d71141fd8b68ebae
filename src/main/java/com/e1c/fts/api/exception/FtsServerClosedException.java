/*
 * Closed-server error. The no-argument and cause-only constructors share one fixed message and
 * differ only in whether a cause is attached.
 */
package com.e1c.fts.api.exception;

/** Full-Text-Search instance is closed; no one method can be processed. */
public class FtsServerClosedException extends FtsObjectClosedException
{
    public FtsServerClosedException()
    {
        super("Search server already closed.", null);
    }

    public FtsServerClosedException(Throwable cause)
    {
        super("Search server already closed.", cause);
    }

    public FtsServerClosedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
