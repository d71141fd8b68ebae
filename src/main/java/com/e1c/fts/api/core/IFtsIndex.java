/*
 * Thread-safe handle on one named full-text index. Getters expose its document schemas, folders,
 * storage, logger, indexer and document cache. State is computed on demand, and open is marked
 * idempotent, so calling it repeatedly has the same effect as calling it once.
 */
package com.e1c.fts.api.core;

import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.convert.IFtsDocumentCache;
import com.e1c.fts.api.model.FtsIndexState;
import com.e1c.fts.api.storage.IFtsIndexFoldersInfo;
import com.e1c.fts.api.storage.IFtsIndexStorage;
import com.e1c.meta.Experimental;
import com.e1c.meta.Getter;
import com.e1c.meta.Idempotent;
import com.e1c.meta.Threadsafe;

/**
 * Индекс полнотекстового поиска.
 */
@Threadsafe
public interface IFtsIndex
        extends IFtsIndexName {

    /**
     * Возвращает ссылку на коллекцию схем документов, используемую текущим
     * документным индексом.
     *
     * @return ссылка на коллекцию схем документов.
     */
    @Getter
    IFtsIndexSchemas getSchemas();

    @Getter
    IFtsIndexFoldersInfo getIndexFolders();

    @Getter
    IFtsIndexStorage getStorage();

    @Getter
    ILightLog getLogger();

    /**
     * Возвращает менеджер индексирования для текущего индекса полнотекстового поиска.
     *
     * @return Менеджер индексирования.
     */
    @Getter
    IFtsIndexer getIndexer();

    /**
     * Takes the same CalcStateFlags as database-level state calculation; for example, FSync
     * requests synchronized sizes instead of approximations.
     */
    FtsIndexState getIndexState(final CalcStateFlags calcOptions);

    int getNumAvailableDocs();

    IFtsIndexChangesInfo getChangesInfo();

    @Idempotent
    void open();

    void removeIndex();

    /**
     * Возвращает кэш документов.
     *
     * @return кэш документов.
     */
    IFtsDocumentCache getDocumentCache();

    @Experimental
    boolean tryWarmUp(final int limitStartThreshold);

    boolean isReadMode();

    /**
     * Reports whether switching to read mode succeeded as a boolean rather than throwing;
     * isReadMode reads the current mode.
     */
    boolean trySetReadMode();
}
