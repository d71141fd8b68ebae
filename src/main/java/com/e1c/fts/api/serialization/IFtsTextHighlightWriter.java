/*
 * Declares writing a TextHighlightRequest and a two-dimensional array of found tokens, the same
 * String[][] shape that IFtsTextHighlighter returns.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.search.TextHighlightRequest;

import java.io.OutputStream;

public interface IFtsTextHighlightWriter {

    void writeTextHighlightRequest(OutputStream outputStream, TextHighlightRequest request)
            throws FtsSerializeException;

    void writeFoundTokens(OutputStream outputStream, String[][] foundTokens) throws FtsSerializeException;
}
