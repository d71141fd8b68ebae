/*
 * Declares parsing both sides of a highlight exchange from input streams: the
 * TextHighlightRequest, and the found tokens as a two-dimensional string array.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.search.TextHighlightRequest;

import java.io.InputStream;

public interface IFtsTextHighlightReader {

    TextHighlightRequest readTextHighlightRequest(InputStream inputStream) throws FtsDeserializeException;

    String[][] readFoundTokens(InputStream inputStream) throws FtsDeserializeException;
}
