/*
 * Declares parsing an FtsSearchQuery from an input stream, with failure reported as
 * FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.FtsSearchQuery;

import java.io.InputStream;

public interface IFtsSearchQueryReader {

    FtsSearchQuery readSearchQuery(InputStream inputStream) throws FtsDeserializeException;
}
