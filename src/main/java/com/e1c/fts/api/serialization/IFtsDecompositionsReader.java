/*
 * Declares parsing decompositions from an input stream into an IFtsDecompositionEnumeration, with
 * failure reported as FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.dictionaries.IFtsDecompositionEnumeration;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsDecompositionsReader {

    IFtsDecompositionEnumeration readDecompositions(InputStream inputStream) throws FtsDeserializeException;
}
