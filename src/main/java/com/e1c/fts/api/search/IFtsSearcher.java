/*
 * Searcher of a database, handed out by IFtsDatabase.getSearcher.
 */
package com.e1c.fts.api.search;

public interface IFtsSearcher {
}
