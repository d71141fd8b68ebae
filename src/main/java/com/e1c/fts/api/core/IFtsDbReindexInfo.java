/*
 * Thread-safe view of a database's index names that can also list indices still in reindex mode.
 * Each call supplies the reference UTC millisecond time and the timeout, so the hang threshold is
 * chosen per call, not stored.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.IReadList;
import com.e1c.base.time.Duration;
import com.e1c.meta.Threadsafe;
import com.e1c.meta.UnixMillis;

@Threadsafe
public interface IFtsDbReindexInfo extends IFtsDbIndexNames {

    /**
     * Возвращает индексы, находящиеся в режиме переиндексации.
     *
     * @param reindexModeHangingTime Момент времени (UTC), относительно которого проверяется зависание.
     * @param timeout                Время, через которое считаем, что индекс завис в состоянии "reindex".
     * @return Подходящие индексы
     */
    IReadList<IFtsIndex> getIndicesInReindexMode(@UnixMillis final long reindexModeHangingTime, final Duration timeout);
}
