/*
 * Declares parsing an array of FtsCommittedPoint values from an input stream, with failure
 * reported as FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.changes.FtsCommittedPoint;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsIndexingStateReader {

    FtsCommittedPoint[] readCommittedPoints(InputStream inputStream) throws FtsDeserializeException;
}
