/*
 * Declares parsing an FtsFragmentsQuery from an input stream, with failure reported as
 * FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.FtsFragmentsQuery;

import java.io.InputStream;

public interface IFtsFragmentsQueryReader {

    FtsFragmentsQuery readFragmentsQuery(InputStream inputStream) throws FtsDeserializeException;
}
