// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.funcs;

@FunctionalInterface
public interface Predicate<T> {
    boolean test(T arg);
}
