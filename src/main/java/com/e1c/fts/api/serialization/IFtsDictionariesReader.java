/*
 * Declares two ways to parse dictionaries from one input stream: one returns them all together as
 * IFtsAllDictionaries, and the other returns nothing and passes IFtsDictionaryEnumeration values
 * to a caller-supplied Act1 callback.
 */
package com.e1c.fts.api.serialization;

import com.e1c.base.funcs.Act1;
import com.e1c.fts.api.dictionaries.IFtsAllDictionaries;
import com.e1c.fts.api.dictionaries.IFtsDictionaryEnumeration;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsDictionariesReader {

    void readDictionaries(InputStream inputStream, Act1<IFtsDictionaryEnumeration<?>> onDictRead)
            throws FtsDeserializeException;

    IFtsAllDictionaries readDictionaries(InputStream inputStream) throws FtsDeserializeException;
}
