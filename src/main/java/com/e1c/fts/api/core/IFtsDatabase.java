/*
 * Thread-safe contract of an open full-text database, combining read/write locking, index-name
 * queries, service lookup and closing. Indices are reached through getOrCreateIndex, which returns
 * a MaybeNew, or through getExistingIndex, which throws for an unknown name; preloadIndices makes
 * index files that otherwise start out virtual. Settings, loggers, time points, the change log and
 * user or system services each have their own accessor, and isClosed reports whether close has
 * ended the database's use.
 */
package com.e1c.fts.api.core;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.funcs.Consumer;
import com.e1c.base.funcs.Function;
import com.e1c.base.ioc.IServiceLocator;
import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.changes.IFtsDbChangeLogEx;
import com.e1c.fts.api.exception.FtsDatabaseClosedException;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.fts.api.log.IFtsDbLogger;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.fts.api.search.IFtsSearcher;
import com.e1c.fts.api.storage.IFtsDbFilesInfo;
import com.e1c.fts.api.storage.IFtsDbFoldersInfo;
import com.e1c.meta.Fast;
import com.e1c.meta.Nullable;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.Threadsafe;

import java.io.Closeable;

/**
 * Обеспечивает доступ к полнотекстовой базе данных. К полям и методам и
 * соответственно к объекту и всем его свойствам допускается многопользовательский доступ.
 */
@Threadsafe
public interface IFtsDatabase
        extends IFtsDatabaseReadWriteLock
        , IFtsDbIndexNames
        , IServiceLocator
        , Closeable {

    boolean isNotLoaded();

    /**
     * Предзагрузка полнотекстовых индексов на текущий момент, так как
     * полнотекстовые данные первоначально формируются как виртуальные, - сами
     * файлы индекса необходимо создавать при первом использовании самого индекса.
     */
    public void preloadIndices();

    /**
     * The change log is reached through a callback whose result is passed back, rather than being
     * returned as an object.
     */
    public <TResult> TResult useChangeLog(Function<IFtsDbChangeLogEx, TResult> func);

    IFtsDbFoldersInfo getDbFoldersInfo();

    IFtsDbFilesInfo getDbFilesInfo();

    /**
     * Declared to throw FtsDatabaseClosedException, so it can fail once the database is closed.
     */
    MaybeNew<IFtsIndex> getOrCreateIndex(final String indexName)
            throws FtsDatabaseClosedException;

    /**
     * Gives a boolean check that callers can use before getExistingIndex to avoid
     * FtsIndexNotFoundException.
     */
    boolean isIndexExists(final String indexName);

    /**
     * Возвращает имеющийся индекс.
     *
     * @param indexName Наименование индекса.
     * @return Индекс полнотекстового поиска.
     * @throws FtsIndexNotFoundException Индекс с указанным именем не найден.
     */
    IFtsIndex getExistingIndex(String indexName)
            throws FtsIndexNotFoundException;

    IFtsSearcher getSearcher();

    ILightLog getLogger();

    IFtsDbLogger getDbLoggers();

    ILineList<IFtsIndex> selectAvailableIndices(@Nullable final FtsIndexFilter indexFilter);

    void forEachAvailableIndex(Consumer<IFtsIndex> funcAction);

    boolean isClosed();

    FtsDbParams getDbParams();

    /**
     * Возвращает настройки, которые выбираются на основе исходных данных.
     *
     * @return Настройки, которые выбираются на основе исходных данных
     */
    IFtsDbSelectedSettings getSelectedSettings();

    /**
     * Возвращает сервисы, доступные для прямых вызовов пользователей от
     * имени администратора.
     *
     * @return Сервисы пользователя
     */
    IFtsDbUserServices getUserServices();

    IFtsDbSystemServices getSystemServices();

    IFtsDbTimePoints getTimePoints();

    @Fast(20)
    @ReturnNull
    <T> T findService(Class<?> serviceClass);

    /**
     * Narrows Closeable.close by dropping IOException, so callers need no checked-exception
     * handling.
     */
    @Override
    void close();
}
