// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.locale;

/**
 * Language code such as "ru"; an empty code means no language.
 */
public final class LangCode {
    private final String code;

    public LangCode(String code) {
        this.code = code == null ? "" : code;
    }

    public boolean isEmpty() {
        return this.code.isEmpty();
    }

    @Override
    public String toString() {
        return this.code;
    }
}
