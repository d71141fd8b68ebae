/*
 * Declares parsing synonyms from an input stream into an IFtsSynonymEnumeration, with failure
 * reported as FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.dictionaries.IFtsSynonymEnumeration;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsSynonymsReader {

    IFtsSynonymEnumeration readSynonyms(InputStream inputStream) throws FtsDeserializeException;
}
