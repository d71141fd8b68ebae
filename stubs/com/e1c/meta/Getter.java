// Stand-in for the maker's library com.e1c.meta: a plain marker annotation.
package com.e1c.meta;

public @interface Getter {
}
