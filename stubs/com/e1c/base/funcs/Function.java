// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.funcs;

@FunctionalInterface
public interface Function<T, R> {
    R apply(T arg);
}
