/*
 * Declares queries about one named database: high-frequency terms for a scope with an optional
 * index filter, its parameters, its state computed under CalcStateFlags, and whether the database
 * or a given index exists. The first three of these throw FtsDbNotFoundException.
 */
package com.e1c.fts.api.facade;

import com.e1c.fts.api.core.CalcStateFlags;
import com.e1c.fts.api.core.FtsDbParams;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.exception.FtsDbNotFoundException;
import com.e1c.fts.api.model.FtsDbState;
import com.e1c.fts.api.model.FtsHighFreqTerms;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.meta.Nullable;

public interface IFtsDbInfoFacade extends IFtsDbName {
  FtsHighFreqTerms getHighFreqTerms(int count, String scopeId, @Nullable FtsIndexFilter filter) throws FtsDbNotFoundException;

  FtsDbParams getDbParams() throws FtsDbNotFoundException;

  FtsDbState getDbState(CalcStateFlags flags) throws FtsDbNotFoundException;

  boolean isDbRegistered();

  boolean isIndexExists(String indexName);
}
