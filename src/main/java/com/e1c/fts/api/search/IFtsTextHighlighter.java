/*
 * Declares one operation that turns a TextHighlightRequest into a two-dimensional array of
 * strings.
 */
package com.e1c.fts.api.search;

public interface IFtsTextHighlighter {
    String[][] highlightPieces(TextHighlightRequest request);
}
