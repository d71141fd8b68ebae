/*
 * Versioned list of short/long name pairs built on the header; fillMap indexes the pairs into a
 * caller's map by a chosen key.
 */
package com.e1c.fts.api.changes;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class FtsShortLongNamesDict extends FtsShortLongNamesHeader {
    
    public final List<FtsShortLongNamePair> pairs;
    
    public FtsShortLongNamesDict(List<FtsShortLongNamePair> dict, int version, String descr) {
        super(version, descr);
        // Version 0 is kept for the empty dictionary, so a non-empty list with version 0 is
        // rejected; negative versions were already refused by the base constructor.
        if (version == 0 && !dict.isEmpty()) {
            throw new IllegalArgumentException("Parameter 'version' can be zero only for empty dictionary.");
        }
        this.pairs = Objects.requireNonNull(dict);
    }
    
    public final boolean isEmpty() {
        return pairs.isEmpty();
    }
    
    @Override
    public String toString() {
        return "{ version=" + version  + ", count=" + pairs.size() + ", descr='" + descr + "'}"; 
    }
    
    /**
     * Stores each pair under key.apply(pair) and returns the same map; on equal keys the later
     * pair in list order wins.
     */
    public Map<String, FtsShortLongNamePair> fillMap(Function<FtsShortLongNamePair, String> key, Map<String, FtsShortLongNamePair> map) {
        for(FtsShortLongNamePair pair: pairs) {
            String k = key.apply(pair);
            map.put(k, pair);
        }
        return map;
    }
}
