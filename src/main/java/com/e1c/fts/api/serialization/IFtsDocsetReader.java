/*
 * Declares building an FtsDocset from an input stream, with failure reported as
 * FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.FtsDocset;

import java.io.InputStream;

public interface IFtsDocsetReader {

    FtsDocset createDocset(InputStream inputStream) throws FtsDeserializeException;
}
