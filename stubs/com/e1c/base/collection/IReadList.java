// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.collection;

import com.e1c.base.funcs.Consumer;

public interface IReadList<T> {
    int knownSize();

    void forAll(Consumer<? super T> action);
}
