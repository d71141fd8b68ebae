/*
 * Adds a dynamic synonym mode to the open-time settings, defaulting to common plus custom
 * synonyms. One copy constructor takes another FtsDbParams; the other takes any FtsDbInitParams
 * and keeps the default dynamic mode unless the source is itself a FtsDbParams. equals falls back
 * to the base comparison when the other object is a different FtsDbInitParams class, which mirrors
 * how the base class compares.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.dictionaries.FtsSynonymCompositionMode;
import com.e1c.meta.Dto;

/**
 * Параметры базы данных полнотекстового поиска.
 */
@Dto
public class FtsDbParams extends FtsDbInitParams {

    /**
     * Динамические словари синонимов. Действуют до перезагрузки базы. Обычно
     * загружаются внешним провайдером синонимов или администратором, а не из
     * интерфейсных источников. Зависят от языка поиска.
     */
    public FtsSynonymCompositionMode dynamicSynonyms = FtsSynonymCompositionMode.UseCommonWithCustom;

    /**
     * Базовый конструктор.
     *
     * @param dbName Уникальное наименование базы данных полнотекстового поиска,
     * используемое для открытия базы данных в полнотекстовом сервере.
     */
    public FtsDbParams(String dbName) {
        super(dbName);
    }

    /**
     * Конструктор копирования.
     *
     * @param any Копируемый экземпляр.
     */
    public FtsDbParams(FtsDbParams any) {
        super(any);
        this.dynamicSynonyms = any.dynamicSynonyms;
    }

    /**
     * Конструктор копирования.
     *
     * @param any Копируемый экземпляр.
     */
    public FtsDbParams(FtsDbInitParams any) {
        super(any);
        // A plain FtsDbInitParams has no dynamic mode, so in that case the field keeps its
        // default, UseCommonWithCustom.
        if(any instanceof FtsDbParams) {
            this.dynamicSynonyms = ((FtsDbParams) any).dynamicSynonyms;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Against an instance of another FtsDbInitParams class, only the inherited six fields are
        // compared. For example, a FtsDbParams with a changed dynamic mode still equals a
        // FtsDbInitParams with the same base fields.
        if (getClass() != o.getClass()) {
            if(o instanceof FtsDbInitParams) {
                return super.equals(o);
            } else {
                return false;
            }
        }
        if (!super.equals(o)) return false;
        FtsDbParams dbParams = (FtsDbParams) o;
        return dynamicSynonyms == dbParams.dynamicSynonyms;
    }

    @Override
    public int hashCode() {
        // Only the base hash: equals may ignore the dynamic mode against another class, so the
        // mode must not change the hash.
        return super.hashCode();
    }

    @Override
    public FtsDbParams clone() {
        // This covariant override returns FtsDbParams and goes through the FtsDbParams copy
        // constructor, so the dynamic mode is copied too.
        return new FtsDbParams(this);
    }
}
