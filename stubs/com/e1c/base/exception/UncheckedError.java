// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.exception;

/**
 * Carries a checked exception or an error through code that throws only unchecked ones.
 */
public class UncheckedError extends RuntimeException {
    public UncheckedError(Throwable cause) {
        super(cause);
    }

    /** Returns a runtime exception as is, and wraps anything else. */
    public static RuntimeException wrapError(Throwable e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new UncheckedError(e);
    }
}
