/*
 * Declares writing an FtsDocset to an output stream, with failure reported as
 * FtsSerializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsDocset;

import java.io.OutputStream;

public interface IFtsDocsetWriter {

    void writeDocset(OutputStream outputStream, FtsDocset docset) throws FtsSerializeException;
}
