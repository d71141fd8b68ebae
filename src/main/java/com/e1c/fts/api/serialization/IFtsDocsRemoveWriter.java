/*
 * Declares writing an FtsDocsRemove value to an output stream, with failure reported as
 * FtsSerializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsDocsRemove;

import java.io.OutputStream;

public interface IFtsDocsRemoveWriter {

    void writeRemove(OutputStream outputStream, FtsDocsRemove docsRemove) throws FtsSerializeException;
}
