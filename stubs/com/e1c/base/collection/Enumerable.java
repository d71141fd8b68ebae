// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.collection;

import java.util.Enumeration;

public interface Enumerable<T> {
    Enumeration<T> getEnumeration();
}
