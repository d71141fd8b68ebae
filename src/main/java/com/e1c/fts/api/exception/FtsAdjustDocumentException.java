/*
 * Subtype of FtsBadDocumentException that carries a document. Both constructors forward to the
 * parent, and the shorter one passes a null message.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsDocument;

public class FtsAdjustDocumentException extends FtsBadDocumentException
{
    public FtsAdjustDocumentException(FtsDocument doc, String message, Throwable cause)
    {
        super(doc, message, cause);
    }

    public FtsAdjustDocumentException(FtsDocument doc, Throwable cause)
    {
        this(doc, null, cause);
    }
}
