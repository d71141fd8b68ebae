/*
 * Declares index write operations for one named database: indexing a document set, start and
 * finish reindex calls, removing documents or whole indexes, and freezing or unfreezing an index
 * or the database, optionally with a freeze code. Only the first five declare
 * FtsObjectClosedException.
 */
package com.e1c.fts.api.facade;

import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.exception.FtsObjectClosedException;
import com.e1c.fts.api.model.FtsDocset;

public interface IFtsIndexFacade extends IFtsDbName {
  void index(FtsDocset docset) throws FtsObjectClosedException;

  void startReindex(String indexName) throws FtsObjectClosedException;

  void finishReindex(String indexName) throws FtsObjectClosedException;

  void remove(String indexName, String removedDocuments) throws FtsObjectClosedException;

  void removeIndex(String indexName) throws FtsObjectClosedException;

  void freezeIndex(String indexName);

  void freezeDb();

  void unfreezeIndex(String indexName);

  void unfreezeIndex(String indexName, String freezeCode);

  void unfreezeDb();

  void unfreezeDb(String freezeCode);
}
