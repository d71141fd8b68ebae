/*
 * Holds a fixed array of synonyms plus the index of the one a lookup found. Equality and hash use
 * the identity of that array. A copy from setFoundIndex reuses the array and so equals the
 * original, while a group built on an equal but separate array does not.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.meta.Immutable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@Immutable public class SynonymGroup implements Iterable<Synonym> {
    /** Синонимы группы */
    protected final Synonym[] synonyms;

    /** Индекс найденного синонима */
    protected final int foundIndex;

    public SynonymGroup(Synonym... group) {
        this(0, group);
    }

    public SynonymGroup(int foundIndex, Synonym... group) {
        // The found index must point into the group, so an empty group always throws, and index 2
        // on a two-member group throws too.
        if (foundIndex < 0 || foundIndex >= group.length)
            throw new IndexOutOfBoundsException();
        this.foundIndex = foundIndex;
        this.synonyms = group;
    }

    public static SynonymGroup ofWords(String... group) {
        Synonym[] s = new Synonym[group.length];
        for (int i = 0; i < s.length; i++) {
            s[i] = new SynonymWord(group[i]);
        }
        return new SynonymGroup(0, s);
    }

    public final int size() { return synonyms.length; }
    public final Synonym get(int i) { return synonyms[i]; }
    /**
     * Returns a shallow clone, so writes to it do not reach this group's array.
     */
    public final Synonym[] copy() { return synonyms.clone(); }

    public final int getFoundIndex() { return foundIndex; }
    public final Synonym getFoundSynonym() { return synonyms[foundIndex]; }

    /** Получить группу с теми же синонимами и другим индексом найденного синонима */
    public final SynonymGroup setFoundIndex(int index) { return new SynonymGroup(index, synonyms); }

    @Override
    public final Iterator<Synonym> iterator() {
        return Arrays.asList(synonyms).iterator();
    }

    public boolean contains(SynonymGroup other) {
        // A group with more members than this one is rejected before any comparison.
        if (synonyms.length < other.synonyms.length) return false;

        // Below 20 members, each item of other gets a linear scan. From 20 up, a HashSet of this
        // group turns each check into a hash lookup, so 25 by 25 needs 50 set operations instead
        // of up to 625 equals calls.
        if (synonyms.length < 20) {
            for (Synonym s : other.synonyms) {
                if (!contains(s)) return false;
            }
            return true;
        } else {
            Set<Synonym> set = new HashSet<>(synonyms.length);
            for (Synonym s : synonyms) set.add(s);

            for (Synonym s : other.synonyms) {
                if (!set.contains(s)) return false;
            }
            return true;
        }
    }

    /**
     * Linear equals scan, so a word and a phrase never match each other.
     */
    public boolean contains(Synonym synonym) {
        for (Synonym other : synonyms) {
            if (other.equals(synonym)) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{ ");
        boolean first = true;
        for (Synonym s : synonyms) {
            if (first) first = false; else sb.append(", ");
            sb.append(s.toString());
        }
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SynonymGroup other = (SynonymGroup)o;
        // Content is ignored: only the same array makes two groups equal.
        return synonyms == other.synonyms;
    }

    @Override
    public int hashCode() {
        // Uses the same array identity as equals, so the two stay consistent.
        return System.identityHashCode(synonyms);
    }
}
