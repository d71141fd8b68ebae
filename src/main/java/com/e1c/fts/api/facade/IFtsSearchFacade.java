/*
 * Joins the database-name and text-highlighter contracts with search and fragment lookup, both of
 * which return FtsResults.
 */
package com.e1c.fts.api.facade;

import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.model.FtsFragmentsQuery;
import com.e1c.fts.api.model.FtsResults;
import com.e1c.fts.api.model.FtsSearchQuery;
import com.e1c.fts.api.search.IFtsTextHighlighter;

public interface IFtsSearchFacade extends IFtsDbName, IFtsTextHighlighter {
  FtsResults search(FtsSearchQuery query);

  FtsResults findFragments(FtsFragmentsQuery query);
}
