/*
 * Declares writing an FtsFragmentsQuery to an output stream, the counterpart of the
 * fragments-query reader.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsFragmentsQuery;

import java.io.OutputStream;

public interface IFtsFragmentsQueryWriter {

    void writeFragmentsQuery(OutputStream outputStream, FtsFragmentsQuery query) throws FtsSerializeException;
}
