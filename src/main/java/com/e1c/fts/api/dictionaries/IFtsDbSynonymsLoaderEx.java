/*
 * Adds reading from storage. tryLoadSynonyms takes a composition mode and a dictionary type, and
 * returns null when nothing could be read. getSynonymFilesInfo reports whether the stored synonyms
 * are common, custom or both.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.fts.api.storage.IFtsDbSynonymFilesInfo;
import com.e1c.meta.ReturnNull;

public interface IFtsDbSynonymsLoaderEx extends IFtsDbSynonymsLoader {
    /**
     * Прочитать синонимы из хранилища
     *
     * @param whoseDict режим композиции читаемых из хранилища синонимов
     * @param sit тип читаемого словаря синонимов
     * @return читалка синонимов или null - если файл не удалось прочитать.
     */
    @ReturnNull IWordSynonymsReader tryLoadSynonyms(FtsSynonymCompositionMode whoseDict, FtsSynonymDictionaryType sit);

    /**
     * Получить состав синонимов (типовые, пользовательские или же оба)
     *
     * @return состав словарей синонимов
     */
    IFtsDbSynonymFilesInfo getSynonymFilesInfo();
}
