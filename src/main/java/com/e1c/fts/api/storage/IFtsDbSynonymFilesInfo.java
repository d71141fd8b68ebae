/*
 * Maps each synonym dictionary type to the path of its file.
 */
package com.e1c.fts.api.storage;

import com.e1c.fts.api.dictionaries.FtsSynonymDictionaryType;
import com.e1c.meta.Threadsafe;

/** Пути к файлам словарей синонимов. */
@Threadsafe
public interface IFtsDbSynonymFilesInfo {
  String getSynonymsFilePath(FtsSynonymDictionaryType synonymsType);
}
