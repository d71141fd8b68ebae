/*
 * Loads synonym readers from a stream or from a file or dictionary name, giving null when no
 * stream is present. It also exposes the selected database's settings.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.fts.api.core.IFtsDbSelectedSettings;

import java.io.InputStream;

public interface IFtsDbSynonymsLoader {
    /** Получить набор синонимов из потока или null если поток отсутствует */
    IWordSynonymsReader loadSynonyms(InputStream synonyms);

    /** Получить набор синонимов из файла или словаря или null если поток отсутствует */
    IWordSynonymsReader loadSynonyms(String fileName);

    /** Получить параметры выбранной БД */
    IFtsDbSelectedSettings getSelectedSettings();
}
