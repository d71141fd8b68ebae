/*
 * Declares writing an IFtsDecompositionEnumeration to an output stream, reporting failure as
 * FtsSerializeException, as the counterpart of the decompositions reader.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.dictionaries.IFtsDecompositionEnumeration;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;

public interface IFtsDecompositionsWriter {

    void writeDecompositions(OutputStream outputStream, IFtsDecompositionEnumeration decompositions)
            throws FtsSerializeException;
}
