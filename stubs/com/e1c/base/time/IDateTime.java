// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.time;

public interface IDateTime {
    /** The current moment, from the same clock as this one. */
    IDateTime current();

    /** The time from other to this one. */
    Duration minus(IDateTime other);
}
