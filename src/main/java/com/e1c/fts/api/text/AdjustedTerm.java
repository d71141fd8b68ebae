/*
 * Term that ITermReader extracts from a text.
 */
package com.e1c.fts.api.text;

public class AdjustedTerm {
}
