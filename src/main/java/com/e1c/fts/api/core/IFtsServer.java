/*
 * Thread-safe entry point of the full-text server, which lists, opens, creates, closes and removes
 * databases by name. getOrOpenDatabase is declared to throw FtsDbNotFoundException, and
 * isDbRegistered allows a check beforehand. getOrCreateDatabase returns a MaybeNew and may throw
 * FtsFreeSpaceNotEnoughException.
 */
package com.e1c.fts.api.core;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.collection.IReadList;
import com.e1c.base.funcs.Function;
import com.e1c.base.ioc.IServiceLocator;
import com.e1c.fts.api.exception.FtsDbNotFoundException;
import com.e1c.fts.api.exception.FtsFreeSpaceNotEnoughException;
import com.e1c.meta.Fast;
import com.e1c.meta.Idempotent;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.Threadsafe;

/**
 * Полнотекстовый сервер.
 */
@Threadsafe
public interface IFtsServer extends IServiceLocator {

    IReadList<String> getDbNames();

    ILineList<IFtsDatabase> getAllDatabases();

    boolean isDbRegistered(String dbName);

    /**
     * Like getOrOpenDatabase, declared to throw FtsDbNotFoundException for an unknown name.
     */
    FtsDbParams getDbParams(String dbName) throws FtsDbNotFoundException;

    <TOut> ILineList<TOut> getSelection(final Function<IFtsDatabase, TOut> funcMap);

    IFtsDatabase getOrOpenDatabase(String dbName) throws FtsDbNotFoundException;

    MaybeNew<IFtsDatabase> getOrCreateDatabase(final FtsDbInitParams dbParams)
            throws FtsFreeSpaceNotEnoughException;

    /**
     * This overload takes an explicit name alongside parameters that themselves carry a dbName.
     */
    MaybeNew<IFtsDatabase> getOrCreateDatabase(String dbName, final FtsDbInitParams dbParams)
            throws FtsFreeSpaceNotEnoughException;

    /**
     * Unlike closeDb, it returns nothing, so the caller cannot tell whether anything was removed.
     */
    void removeDb(String dbName);

    /**
     * Закрывает базу данных полнотекстового поиска.
     *
     * @param dbName Имя базы полнотекстового поиска, которую требуется закрыть.
     * @return Признак закрытия базы данных полнотекстового поиска. True - если
     * база данных полнотекстового поиска закрыта, False - иначе.
     *     Такое может быть, когда база данных полнотекстового поиска ранее была закрыта,
     *     а также когда база данных полнотекстового
     *     поиска вообще отсутствует в перечне существующих.
     */
    @Idempotent
    boolean closeDb(String dbName);

    @ReturnNull
    @Fast(20)
    <T> T findService(Class<?> serviceClass);
}
