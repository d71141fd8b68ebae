package com.e1c.fts.api.dictionaries;

import com.e1c.base.MustClose;

import java.io.InputStream;

/**
 * Менеджер словарей (синонимы, словоформы, стоп-слова)
 */
public interface IFtsDbDictionariesManager extends IFtsDbSynonymsManager {
    /**
     * Сохраняет и применяет словари (синонимы, стоп-слова, словоформы) в соответствии
     * с установленным типом словаря синонимов
     *
     * @param dicts перечисление словарей для сохранения
     * @return количество сохраненных наборов
     */
    int saveAndApplyDictionaries(MustClose<IFtsAllDictionaries> dicts);

    /**
     * Сохраняет и применяет словари (синонимы, стоп-слова, словоформы) в соответствии
     * с установленным типом словаря синонимов
     *
     * @param stream поток словаря. Например, zip файл с синонимами., txt файл со стоп-словами, и т.д.
     * @return количество сохраненных наборов
     */
    int saveAndApplyDictionaries(InputStream stream);
}
