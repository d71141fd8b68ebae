/*
 * Declares the write side of the remote-cache format, mirroring the reader's entry lists, single
 * entries, key sets, single keys and compare-and-exchange data in list or single form.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public interface IFtsRemoteCacheWriter {

    /**
     * Only this method declares FtsSerializeException; taking any Iterable lets both a List and a
     * map's entrySet be passed directly.
     */
    void writeKeyValueList(OutputStream outputStream, Iterable<Map.Entry<String, String>> keyValues)
            throws FtsSerializeException;

    void writeKeyValueEntry(OutputStream outputStream, Map.Entry<String, String> keyValue);

    void writeKeySet(OutputStream outputStream, Iterable<String> keys);

    void writeKey(OutputStream outputStream, String key);

    void writeCompareAndExchangeValues(
            OutputStream outputStream,
            List<Map.Entry<String, String>> expectedValues,
            List<Map.Entry<String, String>> newValues);

    void writeCompareAndExchangeValue(
            OutputStream outputStream, String key, String expectedValue, String newValue);
}
