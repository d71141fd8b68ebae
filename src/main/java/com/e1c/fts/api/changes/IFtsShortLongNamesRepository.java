package com.e1c.fts.api.changes;

import com.e1c.meta.Threadsafe;

/**
 * Хранилище данных для таблицы имен.
 */
@Threadsafe
public interface IFtsShortLongNamesRepository  {
    
    /**
     * Полное сохранение словаря.
     */
    void saveShortLongNames(FtsShortLongNamesDict dict);
    
    /**
     * Добавление имен в таблицу.
     */
    int addShortLongNames(FtsShortLongNamesDict dict);
    
    /**
     * Чтение имен из таблицы.
     */
    FtsShortLongNamesDict readShortLongNames();

    /**
     * Чтение заголовка таблицы имен без собственно данных.
     */
    FtsShortLongNamesHeader getShortLongNamesHeader();
}
