/*
 * Immutable triple of short name, long name and description, all required non-null; equality and
 * hashing use all three fields.
 */
package com.e1c.fts.api.changes;

import java.util.Objects;

public class FtsShortLongNamePair {
    
    public final String shortName;
    public final String longName;
    public final String descr;

    public FtsShortLongNamePair(String shortName, String longName, String descr) {
        this.shortName = Objects.requireNonNull(shortName);
        this.longName = Objects.requireNonNull(longName);
        this.descr = Objects.requireNonNull(descr);
    }

    @Override
    public String toString() {
        return "{ short='" + shortName + "', long='" + longName + "', descr='" + descr + "' }"; 
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain pair, even with identical fields.
        if (obj == null || getClass() != obj.getClass())
            return false;
        FtsShortLongNamePair other = (FtsShortLongNamePair) obj;
        return Objects.equals(this.shortName, other.shortName) &&
                Objects.equals(this.longName, other.longName) &&
                Objects.equals(this.descr, other.descr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shortName, longName, descr);
    }
}
