/*
 * Declares writing an FtsDbState to an output stream in the Strict or Presentable NumBytesFormat
 * that the caller chooses.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsDbState;

import java.io.OutputStream;

public interface IFtsDbStateWriter {

    void writeDbState(OutputStream outputStream, FtsDbState dbState, NumBytesFormat numBytesFormat)
            throws FtsSerializeException;
}
