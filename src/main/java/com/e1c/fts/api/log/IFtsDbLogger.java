/*
 * Declares a per-database logger holder marked @Threadsafe. It gives a database log, per-index
 * logs, the log folder and bulk removal of log files; its close drops Closeable's IOException.
 */
package com.e1c.fts.api.log;

import com.e1c.base.log.ILightLog;
import com.e1c.meta.Threadsafe;

import java.io.Closeable;

@Threadsafe
public interface IFtsDbLogger extends Closeable {
  ILightLog getDbLogger();

  ILightLog getIndexLogger(String indexName);

  String getLogFolder();

  boolean removeAllLogFiles();

  @Override
  void close();
}
