package com.e1c.fts.api.storage;

import com.e1c.meta.Threadsafe;

/**
 * Сведения о файлах словарей
 * 
 *
 */
@Threadsafe
public interface IFtsDbDictionaryFilesInfo extends IFtsDbSynonymFilesInfo{

}
