/*
 * Declares writing an IFtsDocSchema to an output stream; unlike the reader, no format version is
 * passed.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.IFtsDocSchema;

import java.io.OutputStream;

public interface IFtsDocSchemaWriter {

    void writeSchema(OutputStream outputStream, IFtsDocSchema schema) throws FtsSerializeException;
}
