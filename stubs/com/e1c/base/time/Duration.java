// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.time;

/**
 * Length of time in milliseconds.
 */
public final class Duration {
    public static final Duration ZERO = new Duration(0);

    private final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    public static Duration ofMillis(long millis) {
        return millis == 0 ? ZERO : new Duration(millis);
    }

    @Override
    public String toString() {
        return this.millis + " ms";
    }
}
