package com.e1c.fts.api.dictionaries;

/** Чей словарь синонимов */
public enum FtsWhoseDictionary {
    /** Не указано */
    Unknown,
    /** Пользовательские */
    Custom,
    /** Типовые */
    Common,
    /** Типовые вместе с пользовательскими */
    CommonWithCustom,
}
