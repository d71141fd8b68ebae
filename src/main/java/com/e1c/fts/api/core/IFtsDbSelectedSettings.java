package com.e1c.fts.api.core;

import com.e1c.base.locale.LangCode;
import com.e1c.fts.api.text.AnalyzerFlags;

/**
 * Настройки, которые выбираются на основе исходных данных.
 */
public interface IFtsDbSelectedSettings {
    /**
     * Возвращает язык поиска.
     *
     * @return Язык поиска
     */
    LangCode getLanguageForQuery();

    /**
     * Возвращает язык индексации.
     *
     * @return Язык индексации
     */
    LangCode getLanguageForIndexing();

    /**
     * Возвращает текущий токенизатор.
     *
     * @return Текущий токенизатор
     */
    FtsTokenizer getTokenizer();

    /**
     * Возвращает флаги индексирования.
     *
     * @return Флаги индексирования
     */
    AnalyzerFlags getIndexingFlags();
}
