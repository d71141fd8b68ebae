// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.text.parsers;

public interface ITryParser<T> {
    T defaultValue();

    T tryParse(String str);

    T tryParse(String str, T defaultValue);
}
