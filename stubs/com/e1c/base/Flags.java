// Stand-in for the maker's library com.e1c.base.
package com.e1c.base;

/**
 * Immutable bit mask; equal when of the same class with the same bits.
 */
public abstract class Flags<T extends Flags<T>> {
    protected final int flags;

    protected Flags(int flags) {
        this.flags = flags;
    }

    public final int getFlags() {
        return this.flags;
    }

    /** True when every bit of other is set here. */
    public final boolean has(T other) {
        return (this.flags & other.flags) == other.flags;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Flags<?>) o).flags == this.flags;
    }

    @Override
    public int hashCode() {
        return this.flags;
    }
}
