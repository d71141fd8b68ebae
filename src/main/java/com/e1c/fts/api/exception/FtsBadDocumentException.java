/*
 * Base for update failures tied to one document. It keeps the document so handlers can read it
 * back through getDocument.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsDocument;

public class FtsBadDocumentException extends FtsUpdateIndexFailedException
{
    protected final FtsDocument document;

    public FtsBadDocumentException(FtsDocument doc, String message, Throwable cause)
    {
        super(message, cause);
        this.document = doc;
    }

    public FtsBadDocumentException(FtsDocument doc, Throwable cause)
    {
        // Passes a null message, so only the cause and the document describe the failure.
        this(doc, null, cause);
    }

    public FtsDocument getDocument()
    {
        return this.document;
    }
}
