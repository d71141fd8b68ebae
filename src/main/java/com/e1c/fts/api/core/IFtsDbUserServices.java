package com.e1c.fts.api.core;

import com.e1c.fts.api.cache.IFtsRemoteCache;
import com.e1c.fts.api.dictionaries.IFtsDbDictionariesManager;
import com.e1c.fts.api.dictionaries.IFtsDbSynonymsManager;
import com.e1c.fts.api.exception.FtsNotFoundException;
import com.e1c.fts.api.search.IFtsTextHighlighter;

/**
 * Сервисы, которые полезны пользователю, сконфигурированному в качестве администратора полнотекстового поиска.
 */
public interface IFtsDbUserServices {

    /**
     * Возвращает кэш приложения, который используется для кэширования данных на уровне базы полнотекстового поиска.
     *
     * @return Кэш приложения, который доступен только для пользователей, настроенных в режиме
     * единого кэширования серверного приложения базы полнотекстового поиска.
     * @throws FtsNotFoundException Тип ошибки, возникающий в случае, когда кэш полнотекстового поиска,
     * разделяющийся несколькими клиентами, не доступен.
     */
    IFtsRemoteCache getCache() throws FtsNotFoundException;

    /**
     * Возвращает провайдер состояний базы.
     *
     * @return Провайдер состояний.
     */
    IFtsDbStateProvider getDbStateProvider() throws FtsNotFoundException;

    /**
     * Возвращает менеджер управления синонимами.
     *
     * @return Менеджер управления синонимами
     */
    IFtsDbSynonymsManager getSynonymsManager() throws FtsNotFoundException;

    /**
     * Возвращает менеджер управления словарями.
     *
     * @return Менеджер управления словарями
     */
    IFtsDbDictionariesManager getDictionariesManager() throws FtsNotFoundException;

    /**
     * Возвращает подсветчик встречающихся слов в тексте.
     *
     * @return Подсветчик встречающихся слов в тексте
     */
    IFtsTextHighlighter getTextHighlighter() throws FtsNotFoundException;
}
