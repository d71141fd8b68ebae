/*
 * Declares the step that finishes reindexing of databases still being reindexed. It returns the
 * names of those whose fresh reindexing is done, possibly an empty list. One variant takes the
 * current time.
 */
package com.e1c.fts.api.core.internal;

import com.e1c.base.collection.IReadList;
import com.e1c.meta.UnixMillis;

/**
 * Методы переиндексации БД до конца
 */
public interface IFtsDbReindexManager {
    /**
     * Переиндексация "доиндексируемых" БД.
     * Возвращает список имен БД для которых уже завершен режим "свежая переиндексация".
     * @return список БД для которых уже завершена "свежая переиндексация". Может вернуть пустой список
     */
    IReadList<String> tryFinishReindexing(@UnixMillis long currentTime);
    IReadList<String> tryFinishReindexing();
}
