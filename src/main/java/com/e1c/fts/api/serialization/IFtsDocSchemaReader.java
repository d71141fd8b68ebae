/*
 * Declares parsing an IFtsDocSchema from an input stream, with the caller supplying an int format
 * version that the writer side never takes.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.IFtsDocSchema;

import java.io.InputStream;

public interface IFtsDocSchemaReader {

    IFtsDocSchema readSchema(InputStream inputStream, int formatVersion) throws FtsDeserializeException;
}
