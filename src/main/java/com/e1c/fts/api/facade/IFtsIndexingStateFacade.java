/*
 * Declares commit-point tracking for one named database: committing a point at a given time,
 * counting records, and fetching the last committed points with a limit argument.
 */
package com.e1c.fts.api.facade;

import com.e1c.base.time.IDateTime;
import com.e1c.fts.api.changes.FtsCommittedPoint;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.exception.FtsDbNotFoundException;

public interface IFtsIndexingStateFacade extends IFtsDbName {
  void commitPoint(IDateTime time) throws FtsDbNotFoundException;

  int getRecordCount();

  FtsCommittedPoint[] getLastCommittedPoints(int limit);
}
