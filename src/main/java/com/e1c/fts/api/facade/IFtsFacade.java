/*
 * Hands out per-database facades by name, plus database-independent admin and info facades. close
 * is redeclared without Closeable's checked IOException, so callers need no catch.
 */
package com.e1c.fts.api.facade;

import java.io.Closeable;

public interface IFtsFacade extends Closeable {
  IFtsIndexFacade index(String dbName);

  IFtsSearchFacade search(String dbName);

  IFtsDbInfoFacade info(String dbName);

  IFtsDbRemoteCacheFacade cache(String dbName);

  IFtsAdminFacade admin();

  IFtsInfoFacade info();

  IFtsDictionariesFacade dictionaries(String dbName);

  IFtsChangeLogFacade changeLog(String dbName);

  IFtsIndexingStateFacade indexingState(String dbName);

  IFtsShortLongNamesFacade shortLongNames(String dbName);

  @Override
  void close();
}
