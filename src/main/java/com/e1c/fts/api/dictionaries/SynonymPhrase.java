/*
 * A synonym built on a word array. It is compared by content and ordered first by word count, then
 * word by word.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.meta.Immutable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

@Immutable
public final class SynonymPhrase implements Synonym {
    private final String[] synonym;
    /**
     * Cached hash, where 0 means not yet computed. A phrase whose real hash is 0 is recomputed on
     * every call.
     */
    private int hash = 0;

    public SynonymPhrase(String... synonym) {
        this.synonym = Objects.requireNonNull(synonym);
    }

    public static Synonym of(String... synonym) {
        // One word becomes a SynonymWord, so of("x") equals new SynonymWord("x").
        if (synonym.length == 1) return new SynonymWord(synonym[0]);
        return new SynonymPhrase(synonym);
    }

    /**
     * A one-word array passed straight to the constructor is not a phrase.
     */
    @Override public boolean isPhrase() { return synonym.length > 1; }
    @Override public int size() { return synonym.length; }
    @Override public String toString() {
        if (synonym.length == 1) return synonym[0];
        return String.join(" ", synonym);
    }
    @Override public Iterator<String> iterator() { return Arrays.asList(synonym).iterator(); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Arrays.equals(synonym, ((SynonymPhrase)o).synonym);
    }

    @Override
    public int hashCode() {
        int h = this.hash;
        if (h != 0) return h;
        h = Arrays.hashCode(synonym);
        this.hash = h;
        return h;
    }

    @Override
    public int compareTo(Synonym other) {
        // Any other Synonym class counts as smaller, so phrases sort after words. Shorter phrases
        // come first, so [a b] sorts before [a a c].
        if (other.getClass() != getClass()) return 1;
        SynonymPhrase o = (SynonymPhrase)other;
        if (synonym.length < o.synonym.length) return -1;
        if (synonym.length > o.synonym.length) return 1;

        for (int i = 0; i < synonym.length; i++) {
            String s1 = synonym[i];
            String s2 = o.synonym[i];
            int c = s1.compareTo(s2);
            if (c != 0) return c;
        }
        return 0;
    }
}
