/*
 * Declares writing an array of FtsCommittedPoint values to an output stream, as the counterpart of
 * the indexing-state reader.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.changes.FtsCommittedPoint;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;

public interface IFtsIndexingStateWriter {

    void writeCommittedPoints(OutputStream outputStream, FtsCommittedPoint[] committedPoints)
            throws FtsSerializeException;
}
