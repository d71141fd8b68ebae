/*
 * Declares change-log operations for one database, which it names through IFtsDbName. It checks,
 * counts and reads FtsLogRecord entries starting from an IDateTime, and writes FtsLogEvent batches
 * supplied as an Enumeration. It also gives the current and next log-removal times, removes log
 * files, and computes size and per-type count statistics.
 */
package com.e1c.fts.api.facade;

import com.e1c.base.collection.ILineList;
import com.e1c.base.time.IDateTime;
import com.e1c.fts.api.changes.FtsLogCountsByType;
import com.e1c.fts.api.changes.FtsLogEvent;
import com.e1c.fts.api.changes.FtsLogRecord;
import com.e1c.fts.api.changes.FtsLogTotalSize;
import com.e1c.fts.api.core.IFtsDbName;

import java.util.Enumeration;

public interface IFtsChangeLogFacade extends IFtsDbName {
  boolean hasRecords(IDateTime from);

  long countRecords(IDateTime from);

  ILineList<FtsLogRecord> readRecords(IDateTime from, IDateTime till, int maxCount);

  void writeEvents(Enumeration<FtsLogEvent> events);

  ///возвращает текущее время
  IDateTime currentTime();

  IDateTime getNextTimeToRemoveLogs();

  int removeOutOfUseLogFiles();

  FtsLogTotalSize calcLogSizes();

  FtsLogCountsByType collectStatistics(String parentObject, IDateTime from, IDateTime till);
}
