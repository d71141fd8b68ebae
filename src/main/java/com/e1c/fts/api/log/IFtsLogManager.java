/*
 * Declares a log manager that gives common, per-database and per-index logs and removes a
 * database's log files. One manager can be published through a shared static holder, and the
 * static helper passes an index log to a callback only when a manager is present there.
 */
package com.e1c.fts.api.log;

import com.e1c.base.log.ILightLog;
import com.e1c.base.log.IRemoveOldLogFiles;
import com.e1c.meta.Threadsafe;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

@Threadsafe
public interface IFtsLogManager extends IRemoveOldLogFiles, Closeable {
  String CommonLogName = "Fts";

  /**
   * Starts empty; as an interface field it is implicitly static final, so the holder object is
   * fixed and only the manager it references changes.
   */
  AtomicReference<IFtsLogManager> Instance = new AtomicReference<>(null);

  static void safeIndexLogger(String dbName, String indexName, Consumer<ILightLog> log) {
    IFtsLogManager mng = Instance.get();

    if (mng != null) {
      try {
        // The catch below takes any Throwable, Errors included, whether it comes from the logger
        // lookup or from the callback itself.
        log.accept(mng.getIndexLogger(dbName, indexName));
      } catch (Throwable e) {
        // ошибки журналирования игнорируются
      }
    }
  }

  ILightLog getCommonLog();

  IFtsDbLogger getDbLogger(String dbName);

  ILightLog getIndexLogger(String dbName, String indexName);

  boolean removeAllLogFiles(String dbName);
}
