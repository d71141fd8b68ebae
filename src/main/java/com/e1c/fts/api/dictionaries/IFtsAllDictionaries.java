package com.e1c.fts.api.dictionaries;

import com.e1c.base.collection.CloseableEnumeration;

/**
 * Набор словарей для {@link IFtsDbDictionariesManager#saveAndApplyDictionaries}
 */
public interface IFtsAllDictionaries extends CloseableEnumeration<IFtsDictionaryEnumeration<?>> {}
