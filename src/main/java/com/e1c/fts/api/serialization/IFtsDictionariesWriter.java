/*
 * Declares writing all dictionaries to an output stream, with the dictionaries arriving wrapped in
 * MustClose rather than as a bare IFtsAllDictionaries.
 */
package com.e1c.fts.api.serialization;

import com.e1c.base.MustClose;
import com.e1c.fts.api.dictionaries.IFtsAllDictionaries;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;

public interface IFtsDictionariesWriter {

    void writeDictionaries(OutputStream outputStream, MustClose<IFtsAllDictionaries> mustCloseDictionaries)
            throws FtsSerializeException;
}
