/*
 * Mutable DTO holding the settings a full-text database is opened with: a fixed name plus a size
 * estimate, locale, tokenizer, strictness flag and static synonym mode. Only dbName is final; the
 * other fields are public and have defaults (a size of -1 meaning unset, null locale and
 * tokenizer, strict search on, custom-only static synonyms). The copy constructor does all copying
 * and clone() reuses it, while equals and hashCode cover the same six fields, so a clone compares
 * equal to its source.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.dictionaries.FtsSynonymCompositionMode;
import com.e1c.meta.Dto;
import com.e1c.meta.Nullable;

import java.util.Locale;
import java.util.Objects;

/**
 * Параметры базы данных полнотекстового поиска, с которыми она открывается.
 */
@Dto
public class FtsDbInitParams implements Cloneable {

    /**
     * Уникальное наименование базы данных полнотекстового поиска, используемое
     * для открытия базы данных в полнотекстовом сервере. Например, может
     * использоваться для формирования имени каталога хранения базы данных.
     */
    public final String dbName;

    /**
     * Ожидаемый максимальный размер БД (ориентировочные данные). Если
     * отрицательное - указывается, что значение не задано.
     */
    public long estimatedSize = -1;

    /**
     * Предпочтительный язык для поиска.
     */
    @Nullable
    public Locale locale = null;

    /**
     * Токенизатор для поиска по базе.
     */
    @Nullable
    public FtsTokenizer tokenizer = null;

    /**
     * Признак "строгого" поиска (ищет все слова запроса, а не любое).
     */
    public boolean strictSearch = true;

    /**
     * Статические словари синонимов. Не обязательны. Зависят от языка поиска.
     */
    public FtsSynonymCompositionMode staticSynonyms = FtsSynonymCompositionMode.UseOnlyCustom;

    /**
     * Базовый конструктор.
     *
     * @param dbName Уникальное наименование базы данных полнотекстового поиска,
     * используемое для открытия базы данных в полнотекстовом сервере.
     */
    public FtsDbInitParams(String dbName) {
        this.dbName = dbName;
    }

    /**
     * Конструктор копирования.
     *
     * @param params Объект, который копируются.
     */
    public FtsDbInitParams(FtsDbInitParams params) {
        // Copies each field by reference, so the copy shares the source's Locale and tokenizer
        // objects rather than duplicating them.
        strictSearch = params.strictSearch;
        dbName = params.dbName;
        tokenizer = params.tokenizer;
        locale = params.locale;
        estimatedSize = params.estimatedSize;
        staticSynonyms = params.staticSynonyms;
    }

    @Override
    public FtsDbInitParams clone() {
        // Uses the copy constructor rather than super.clone(), so no CloneNotSupportedException
        // handling is needed; a subclass must override clone to keep its own type and extra
        // fields, as FtsDbParams does.
        return new FtsDbInitParams(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof rather than getClass lets a FtsDbParams compare equal to a plain
        // FtsDbInitParams with the same base fields.
        if (!(o instanceof FtsDbInitParams)) return false;
        FtsDbInitParams that = (FtsDbInitParams) o;
        // dbName and locale may be null, hence Objects.equals; the enum fields are compared by
        // identity.
        return estimatedSize == that.estimatedSize &&
                strictSearch == that.strictSearch &&
                Objects.equals(dbName, that.dbName) &&
                Objects.equals(locale, that.locale) &&
                tokenizer == that.tokenizer &&
                staticSynonyms == that.staticSynonyms;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares.
        return Objects.hash(dbName, estimatedSize, locale, tokenizer, strictSearch, staticSynonyms);
    }
}
