package com.e1c.fts.api.dictionaries;

import com.e1c.base.collection.CloseableEnumeration;

/**
 * Перечисление элементов словаря
 * @param <T> тип элемента
 */
public interface IFtsDictionaryEnumeration<T> extends CloseableEnumeration<T> {}
