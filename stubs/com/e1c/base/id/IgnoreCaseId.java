// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.id;

import java.util.Locale;

/**
 * Id whose equality and hash ignore the letter case.
 */
public final class IgnoreCaseId implements IId {
    private final String id;
    private final String key;

    private IgnoreCaseId(String id) {
        this.id = id;
        this.key = id.toLowerCase(Locale.ROOT);
    }

    public static IgnoreCaseId of(String id) {
        return new IgnoreCaseId(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IgnoreCaseId && ((IgnoreCaseId) o).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
