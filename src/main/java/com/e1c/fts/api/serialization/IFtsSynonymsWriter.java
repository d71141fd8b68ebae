/*
 * Declares writing an IFtsSynonymEnumeration to an output stream, as the counterpart of the
 * synonyms reader.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.dictionaries.IFtsSynonymEnumeration;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;

public interface IFtsSynonymsWriter {

    void writeSynonyms(OutputStream outputStream, IFtsSynonymEnumeration synonyms) throws FtsSerializeException;
}
