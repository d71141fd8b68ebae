/*
 * A synonym as iterable words, single or phrase, comparable and hashable.
 */
package com.e1c.fts.api.dictionaries;

import java.util.Iterator;

public interface Synonym extends Iterable<String>, Comparable<Synonym> {
    boolean isPhrase();
    int size();
    @Override Iterator<String> iterator();
    @Override boolean equals(Object o);
    @Override int hashCode();
}
