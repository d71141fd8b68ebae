/*
 * Declares parsing an FtsDocsRemove value from an input stream, with failure reported as
 * FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.FtsDocsRemove;

import java.io.InputStream;

public interface IFtsDocsRemoveReader {

    FtsDocsRemove readRemove(InputStream inputStream) throws FtsDeserializeException;
}
