/*
 * Holds the XML element and attribute names used to write and read a full-text database's state
 * and parameters, so both sides share one set of strings. The nested interfaces follow the element
 * nesting. dbState holds counters, sizes, lastUpdated and an indices list, and each entry in that
 * list carries per-index attributes. dbParams holds name, locale, tokenizer, synonym dictionaries,
 * estimated size and strictSearch.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддерживаемые агентом xml элементы и аттрибуты для состояния и параметров полнотекстовой БД.
 * 
 * 
 */
public interface XDb
{
    /**
     * Загрузить состояние индекса.
     */
    String dbState = "dbState";

    /**
     * Параметры полнотекстовой БД
     */
    String dbParams = "dbParams";

    interface DbState
    {
        /**
         * Same string as the top-level dbParams, so dbParams nested in dbState is written the same
         * way.
         */
        String dbParams = "dbParams";
        String countAvailableDocs = "countAvailableDocs";
        String countReindexMode = "countReindexMode";
        String totalSize = "totalSize";

        String lastUpdated = "lastUpdated";

        /** Коллекция, содержащаяя сведения о индексах полнотекстовой БД */
        String indices = "indices";

        interface Indices
        {
            /**
             * Each entry inside indices is the one-letter element i, whose attribute names are
             * listed in Index.
             */
            String index = "i";

            interface Index
            {
                String name = "name";
                String docCount = "docCount";
                String currentIndexSize = "currentIndexSize";
                String newIndexSize = "newIndexSize";
                String refCount = "refCount";
                String segmentCount = "segmentCount";
                String newDocsCount = "newDocsCount";
                String reindexMode = "reindexMode";
                String isIndexFrozen = "isIndexFrozen";
                String splitMode = "splitMode";
                String lastUpdatedTime = "lastUpdatedTime";
            }
        }

    }

    interface DbParams
    {
        String name = "name";
        String locale = "locale";
        String tokenizer = "tokenizer";

        /** Параметры полнотекстовой БД. Словарь динамических синонимов. */
        String dynamicSynonyms = "dynamicSynonyms";
        /** Параметры полнотекстовой БД. Путь к файлу статического словаря синонимов. */
        String staticSynonyms = "staticSynonyms";

        String estimatedSize = "estimatedSize";
        String strictSearch = "strictSearch";

        interface StrictSearch
        {
            /**
             * Attribute of the strictSearch element that turns strict search on or off.
             */
            String enable = "enable";
        }
    }
}
