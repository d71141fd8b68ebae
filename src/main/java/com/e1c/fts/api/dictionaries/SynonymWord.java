/*
 * A single-word synonym compared and hashed by its text.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.meta.Immutable;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

@Immutable
public final class SynonymWord implements Synonym {
    private final String synonym;

    public SynonymWord(String synonym) {
        // Null text is rejected here.
        this.synonym = Objects.requireNonNull(synonym);
    }

    @Override public boolean isPhrase() { return false; }
    @Override public int size() { return 1; }
    @Override public String toString() { return synonym; }
    /**
     * Yields the single word exactly once.
     */
    @Override public Iterator<String> iterator() { return Collections.singletonList(synonym).iterator(); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return synonym.equals(((SynonymWord)o).synonym);
    }

    @Override
    public int hashCode() {
        return synonym.hashCode();
    }

    @Override
    public int compareTo(Synonym o) {
        // Any other Synonym class sorts after a word. This matches SynonymPhrase, which returns 1
        // against words, so sorted lists hold words first.
        if (o.getClass() != getClass()) return -1;
        return synonym.compareTo(((SynonymWord)o).synonym);
    }
}
