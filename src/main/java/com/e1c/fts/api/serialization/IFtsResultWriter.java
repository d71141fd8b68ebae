/*
 * Declares writing FtsResults to an output stream, with failure reported as FtsSerializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsResults;

import java.io.OutputStream;

public interface IFtsResultWriter {

    void writeResults(OutputStream outputStream, FtsResults results) throws FtsSerializeException;
}
