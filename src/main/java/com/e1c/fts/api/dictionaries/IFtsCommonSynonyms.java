package com.e1c.fts.api.dictionaries;

import com.e1c.meta.ReturnNull;

/**
 * Предоставляет типовые синонимы
 */
public interface IFtsCommonSynonyms {
    /**
     * Прочитать синонимы из файла
     *
     * @param st тип словаря синонимов
     * @param selectedSettings загрузчик синонимов выбранной БД
     * @return читалка синонимов или null - если файл не удалось прочитать.
     */
    @ReturnNull
    IWordSynonymsReader tryGetSynonyms(FtsSynonymDictionaryType st, IFtsDbSynonymsLoader selectedSettings);
}
