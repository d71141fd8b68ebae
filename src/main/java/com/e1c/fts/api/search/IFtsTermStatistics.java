/*
 * Declares a lookup of high-frequency terms for a text and field, capped by a limit, over a
 * caller-supplied list of indexes, returned as one FtsHighFreqTerms value.
 */
package com.e1c.fts.api.search;

import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.core.IFtsIndex;
import com.e1c.fts.api.model.FtsHighFreqTerms;

public interface IFtsTermStatistics {

    FtsHighFreqTerms getHighFreqTerms(
            int limit, String text, String field, IReadList<IFtsIndex> indexes);
}
