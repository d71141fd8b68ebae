/*
 * Declares writing an FtsErrorInfo to an output stream, with failure reported as
 * FtsSerializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsErrorInfo;

import java.io.OutputStream;

public interface IFtsErrorInfoWriter {

    void writeErrorInfo(OutputStream outputStream, FtsErrorInfo errorInfo) throws FtsSerializeException;
}
