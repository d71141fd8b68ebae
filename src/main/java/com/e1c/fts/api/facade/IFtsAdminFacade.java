/*
 * Declares administrative operations over databases. These are four registerDb overloads, which
 * take init parameters, optionally a database name and optionally a MustClose-wrapped dictionaries
 * set, plus clear, close, remove, stop, stopped and acquire calls; most of them return a boolean.
 */
package com.e1c.fts.api.facade;

import com.e1c.base.MustClose;
import com.e1c.fts.api.core.FtsDbInitParams;
import com.e1c.fts.api.dictionaries.IFtsAllDictionaries;
import com.e1c.meta.Async;

public interface IFtsAdminFacade {
  boolean registerDb(FtsDbInitParams params);

  boolean registerDb(String dbName, FtsDbInitParams params);

  boolean registerDb(String dbName, FtsDbInitParams params, MustClose<IFtsAllDictionaries> newDictionaries);

  boolean registerDb(FtsDbInitParams params, MustClose<IFtsAllDictionaries> newDictionaries);

  boolean clearDb(String dbName);

  boolean closeDb(String dbName);

  void removeDb(String dbName);

  @Async
  void stop();

  boolean stopped();

  boolean acquire();
}
