package com.e1c.fts.api.dictionaries;

/** Тип словаря синонимов */
public enum FtsSynonymDictionaryType {
    /** Динамический (основной) */
    Dynamic,

    /** Статический (общий для всех БД) */
    Static
}
