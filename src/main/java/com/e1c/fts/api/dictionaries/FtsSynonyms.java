/*
 * Builds IFtsSynonymEnumeration objects that hand out synonym groups one list at a time and report
 * a dictionary type. The Builder collects groups, either from plain words turned into SynonymWord
 * items or from ready Synonym objects. Its build passes them to the list-based wrap, and ofDynamic
 * is that same wrap with the Dynamic type. The Enumeration-based wrap returns its argument
 * unchanged when it already is a synonym enumeration. Otherwise it forwards each call to that
 * argument.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.fts.api.misc.MiscTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.NoSuchElementException;

/** Построение перечислений синонимов */
public class FtsSynonyms {
    /** Создать builder для записи синонимов */
    public static Builder builder() { return new Builder(); }

    /** Построить набор синонимов */
    public static class Builder {
        protected List<List<Synonym>> groups = new ArrayList<>();
        /**
         * Stays Dynamic until type() is called.
         */
        FtsSynonymDictionaryType type = FtsSynonymDictionaryType.Dynamic;

        /**
         * Добавить группу синонимов
         * @param group однословные синонимы
         * @return ссылка на this
         */
        public Builder add(String... group) {
            List<Synonym> g = new ArrayList<>(group.length);
            for (String synonym : group)
                g.add(new SynonymWord(synonym));
            groups.add(g);
            return this;
        }

        /**
         * Добавить группу синонимов
         * @param group однословные или многословные
         * @return ссылка на this
         */
        public Builder add(Synonym... group) {
            // Arrays.asList gives a fixed-size view backed by the caller's array, not a copy.
            groups.add(Arrays.asList(group));
            return this;
        }

        /**
         * Установит тип перезаписываемого словаря синонимов.
         * @param type тип словаря
         * @return ссылка на this
         */
        public Builder type(FtsSynonymDictionaryType type) { this.type = type; return this; }

        /**
         * Оберните список в перечисление синонимов
         * @return перечисление
         */
        public IFtsSynonymEnumeration build() {
            // The enumeration reads the builder's live list and checks its size on each call.
            // Groups added after build are still returned if enumeration has not yet reached the
            // end.
            return wrap(type, groups);
        }
    }

    /**
     * Оберните список в перечисление динамических синонимов
     * @param list список, который следует перечислить
     * @return перечисление
     */
    public static IFtsSynonymEnumeration ofDynamic(List<List<Synonym>> list) {
        return wrap(FtsSynonymDictionaryType.Dynamic, list);
    }

    /**
     * Оберните перечисление в перечисление синонимов
     * @param type тип синонимов
     * @param list перечисление, которое следует обернуть
     * @return перечисление
     */
    public static IFtsSynonymEnumeration wrap(FtsSynonymDictionaryType type,
            Enumeration<List<Synonym>> list) {
        // An existing synonym enumeration is returned as is, so its own dictionary type wins over
        // the type argument.
        if (list instanceof IFtsSynonymEnumeration) return (IFtsSynonymEnumeration)list;
        return new IFtsSynonymEnumeration() {
            @Override
            public boolean hasMoreElements() { return list.hasMoreElements(); }

            @Override
            public List<Synonym> nextElement() { return list.nextElement(); }

            @Override
            public FtsSynonymDictionaryType getDictionaryType() { return type; }

            // Close is delegated to MiscTools.closeObj with the wrapped enumeration.
            @Override
            public void close() { MiscTools.closeObj(list); }
        };
    }

    /**
     * Оберните список в перечисление синонимов
     * @param type тип синонимов
     * @param list список, который следует перечислить
     * @return перечисление
     */
    public static IFtsSynonymEnumeration wrap(FtsSynonymDictionaryType type,
            List<List<Synonym>> list) {
        return new IFtsSynonymEnumeration() {
            // Position of the next group. It only grows, so the enumeration passes once over the
            // list.
            int index = 0;

            @Override
            public boolean hasMoreElements() { return index < list.size(); }

            @Override
            public List<Synonym> nextElement() {
                // Past the end this throws NoSuchElementException, so on an empty list the first
                // call throws.
                if (!hasMoreElements()) throw new NoSuchElementException();
                return list.get(index++);
            }

            @Override
            public FtsSynonymDictionaryType getDictionaryType() { return type; }

            // Closing does nothing, since the list needs no release.
            @Override
            public void close() {}
        };
}
}
