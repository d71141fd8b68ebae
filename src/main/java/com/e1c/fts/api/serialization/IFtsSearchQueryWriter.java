/*
 * Declares writing an FtsSearchQuery to an output stream, as the counterpart of the search-query
 * reader.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsSearchQuery;

import java.io.OutputStream;

public interface IFtsSearchQueryWriter {

    void writeSearchQuery(OutputStream outputStream, FtsSearchQuery searchQuery) throws FtsSerializeException;
}
