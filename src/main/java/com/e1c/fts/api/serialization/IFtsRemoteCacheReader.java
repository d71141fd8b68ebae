/*
 * Declares parsing key/value data from input streams in several shapes: entry lists, a map, one
 * entry, a key set, one key, and compare-and-exchange data given either as paired lists or as one
 * CompareAndExchange triple.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.meta.Dto;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IFtsRemoteCacheReader {

    List<Map.Entry<String, String>> readKeyValueList(InputStream inputStream) throws FtsDeserializeException;

    Map<String, String> readKeyValueMap(InputStream inputStream) throws FtsDeserializeException;

    Map.Entry<String, String> readKeyValueEntry(InputStream inputStream) throws FtsDeserializeException;

    Set<String> readKeySet(InputStream inputStream) throws FtsDeserializeException;

    String readKey(InputStream inputStream) throws FtsDeserializeException;

    /**
     * Returns nothing and declares no exception, so whatever it reads can reach the caller only
     * through the two lists passed in.
     */
    void readCompareAndExchangeValues(
            InputStream inputStream,
            List<Map.Entry<String, String>> expectedValues,
            List<Map.Entry<String, String>> newValues);

    CompareAndExchange readCompareAndExchangeValue(InputStream inputStream);

    /**
     * Mutable holder of a key with its expected and new values, the same three strings
     * writeCompareAndExchangeValue takes.
     */
    @Dto
    class CompareAndExchange {
        public String key;
        public String expectedValue;
        public String newValue;
    }
}
