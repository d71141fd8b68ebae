/*
 * Lists the ways to compose common and custom synonym dictionaries. Each constant carries a full
 * name and a short alias. A static table maps both, lower-cased, back to the constant, so fromName
 * can parse settings text.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.meta.PassNull;
import com.e1c.meta.ReturnNull;

import java.util.HashMap;
import java.util.Map;

/** Как делать композицию на основе пользовательских словарей и типовых */
public enum FtsSynonymCompositionMode {
    /** Только из типовых */
    UseOnlyCommon("UseOnlyCommon", "OnlyCommon"),
    /** Из типовых и пользовательских */
    UseCommonWithCustom("UseCommonWithCustom", "CommonWithCustom"),
    /** Только из пользовательских */
    UseOnlyCustom("UseOnlyCustom", "OnlyCustom"),
    /** Сначала требуется использовать пользовательские, и если их нет, то использовать типовые */
    UseCustomOrCommon("UseCustomOrCommon", "CustomOrCommon");

    /** Режимы по именам и алиасам в нижнем регистре */
    private static final Map<String, FtsSynonymCompositionMode> table;
    static {
        table = new HashMap<>();
        for (FtsSynonymCompositionMode t : FtsSynonymCompositionMode.values()) {
            for (String n : t.names) {
                // Keys are lower-cased so that lookups ignore case. All eight names and aliases
                // are distinct, so no entry overwrites another.
                table.put(n.toLowerCase(), t);
            }
        }
    }
    @ReturnNull
    @PassNull
    /** Получить режим по названию/алиасу */
    public static FtsSynonymCompositionMode fromName(String nameOrAlias) {
        if (nameOrAlias == null) return null;
        // Trimming and lower-casing match the table keys, so " onlycustom " resolves to
        // UseOnlyCustom. Unknown text yields null.
        nameOrAlias = nameOrAlias.trim().toLowerCase();
        return table.get(nameOrAlias);
    }

    /** Названия режима композиции синонимов */
    private final String[] names;

    /**
     * @param names название и алиасы режима
     */
    private FtsSynonymCompositionMode(String... names) {
        this.names = names;
    }

    @Override
    public String toString() {
        // The first name is the full one, so UseOnlyCommon prints rather than OnlyCommon.
        return names[0];
    }
}
