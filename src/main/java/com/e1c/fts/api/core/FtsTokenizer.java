/*
 * Lists the tokenizer choices and maps text to them without regard to case. Each constant carries
 * accepted names, the first of which is its display name. A static block puts every lowercased
 * name into one shared map, and fromName looks up its trimmed, lowercased argument there.
 * tryParser wraps fromName in a parser that falls back to a given default for null, empty or
 * unknown text.
 */
package com.e1c.fts.api.core;

import com.e1c.base.text.parsers.ITryParser;
import com.e1c.meta.PassNull;
import com.e1c.meta.ReturnNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Вариант выбора токенизатора.
 */
public enum FtsTokenizer {

    Standard("Standard", "Std", "Normal"),
    DecomposeStd("Decompose", "Decomposer", "DecomposeStd"),
    DecomposeBySuffixes("DecomposeBySuffixes", "DecomposeSuffixes");

    private final String[] names;

    FtsTokenizer(String... names) {
        this.names = names;
    }

    private final static Map<String, FtsTokenizer> tokenizers;

    static {
        tokenizers = new HashMap<>();
        for (FtsTokenizer t : values()) {
            for (String n : t.names) {
                // If two constants shared a name, the later put would win; the current eight names
                // are all distinct once lowercased.
                tokenizers.put(n.toLowerCase(), t);
            }
        }
    }

    /**
     * Возвращает парсер строк в перечисляемый тип.
     *
     * @param defaultValue Значение по-умолчанию, которое возвращается в случае,
     * если разбираемая строки не равна ни одному из значений перечисляемого
     * типа.
     * @return Парсер.
     */
    public static ITryParser<FtsTokenizer> tryParser(final FtsTokenizer defaultValue) {
        return new ITryParser<FtsTokenizer>() {
            @Override
            public FtsTokenizer defaultValue() {
                return defaultValue;
            }

            @Override
            public FtsTokenizer tryParse(final String str) {
                return tryParse(str, defaultValue);
            }

            @Override
            public FtsTokenizer tryParse(final String str, final FtsTokenizer defaultValue) {
                // Null or empty text returns the default without a lookup. Whitespace-only text
                // goes on to fromName, trims to an empty key, matches nothing and so also yields
                // the default.
                if (str == null || str.isEmpty()) {
                    return defaultValue;
                }

                final FtsTokenizer value = fromName(str);
                return (value != null) ? value : defaultValue;
            }
        };
    }

    @ReturnNull
    @PassNull
    public static FtsTokenizer fromName(final String nameOrAlias) {
        if (nameOrAlias == null) return null;
        final String key = nameOrAlias.trim().toLowerCase();
        // For example, "  decomposer " becomes "decomposer" and yields DecomposeStd; an unknown
        // name returns null.
        return tokenizers.get(key);
    }

    @Override
    public String toString() {
        // Prints the first name rather than the constant name, so DecomposeStd prints as
        // "Decompose", and fromName accepts that output back.
        return names[0];
    }
}
