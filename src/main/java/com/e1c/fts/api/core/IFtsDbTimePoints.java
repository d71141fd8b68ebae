/*
 * Reports four UTC time points of a full-text database: initialization, last update, last activity
 * of any kind and last query. Every value is in epoch milliseconds (@UnixMillis), so values can be
 * compared or subtracted directly; for example, the current time minus lastActivityTimePoint gives
 * idle milliseconds.
 */
package com.e1c.fts.api.core;

import com.e1c.meta.UnixMillis;

public interface IFtsDbTimePoints {

    /**
     * Возвращает момент времени (UTC), когда база только инициализируется.
     *
     * @return Момент времени (UTC), когда база была инициализирована.
     */
    @UnixMillis
    long databaseInitTimePoint();

    /**
     * Возвращает момент времени (UTC), когда база полнотекстового поиска обновлена.
     *
     * @return Момент времени (UTC), когда база полнотекстового поиска обновлялась.
     */
    @UnixMillis
    long lastUpdatedTimePoint();

    /**
     * Возвращает момент времени (UTC), когда с базой полнотекстового поиска
     * последний раз проводились какие-то действия.
     *
     * @return Момент времени (UTC), когда с базой полнотекстового поиска
     * последний раз проводились какие-то действия.
     */
    @UnixMillis
    long lastActivityTimePoint();

    /**
     * Возвращает момент времени (UTC), когда поиск базы проводился последний раз.
     *
     * @return Момент времени (UTC), когда поиск базы проводился последний раз.
     */
    @UnixMillis
    long lastQueryTimePoint();
}
