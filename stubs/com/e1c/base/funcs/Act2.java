// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.funcs;

@FunctionalInterface
public interface Act2<T1, T2> {
    void invoke(T1 arg1, T2 arg2);
}
