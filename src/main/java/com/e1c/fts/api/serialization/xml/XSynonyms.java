/*
 * Names the synonyms element, its type attribute and its group children, each group listing words
 * in add elements as in the Group example.
 */
package com.e1c.fts.api.serialization.xml;

public final class XSynonyms {
    /**
     * <p>
     * DTO-объект для синонимов. <br>
     * xml документ: <code>
     * <div>&lt;synonyms type='changeable' ></div>
     * </code>
     */
    public static final String synonyms = "synonyms";

    public interface Synonyms {
        /**
         * @see FtsSynonymDictionaryType
         */
        String type = "type";
        /**
         * Each group element collects add entries that belong together as synonyms.
         */
        String group = "group";

        /**
         * <div>&lt;synonyms type='' ></div>
         * <div>&lt;group></div>
         * <div>&lt;add>Лица Кавказской*направности&lt;/add></div>
         * <div>&lt;/group></div>
         * <div>&lt;/synonyms></div>
         *
         */
        public interface Group {
            String add = "add";
        }
    }
}
