/*
 * Declares parsing an FtsErrorInfo from an input stream, with failure reported as
 * FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.FtsErrorInfo;

import java.io.InputStream;

public interface IFtsErrorInfoReader {

    FtsErrorInfo readErrorInfo(InputStream inputStream) throws FtsDeserializeException;
}
