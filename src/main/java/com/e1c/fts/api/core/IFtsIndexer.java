/*
 * Thread-safe indexing manager for a single index. It brackets reindex passes with startReindex
 * and finishReindex, and reindexMode reports whether a pass is active. It freezes and unfreezes
 * modifications, indexes document sets into an indexation report, and removes documents one by one
 * or all at once. unfreeze also has an overload taking a data package sender.
 */
package com.e1c.fts.api.core;

import com.e1c.base.io.IDataPackageSender;
import com.e1c.fts.api.convert.FtsBadDocumentResolver;
import com.e1c.fts.api.exception.FtsIndexLockedException;
import com.e1c.fts.api.model.FtsDocset;
import com.e1c.fts.api.model.FtsIndexationReport;
import com.e1c.fts.api.storage.FinishReindexFlags;
import com.e1c.meta.Threadsafe;

/**
 * Менеджер индексирования для одного заданного индекса полнотекстового поиска.
 */
@Threadsafe
public interface IFtsIndexer {

    /**
     * Reports success as a boolean rather than an exception, so callers must check it.
     */
    boolean startReindex();

    /**
     * Takes FinishReindexFlags to choose how the pass ends, and likewise reports the outcome as a
     * boolean.
     */
    boolean finishReindex(FinishReindexFlags flag);

    /**
     * Проверяет, включен ли режим переиндексации.
     *
     * @return Бинарный (булевый) флаг режима переиндексации.
     */
    boolean reindexMode();

    /**
     * Включает режим доступа полнотекстового поиска, исключающий все или
     * ряд операций по изменению и удалению индексированных данных.
     *
     */
    void freeze();

    void unfreeze();

    /**
     * Lets callers check the frozen state before attempting changes that freezing excludes.
     */
    boolean isIndexFrozen();

    void unfreeze(IDataPackageSender sender);

    boolean splitMode();

    /**
     * Индексация документов, переданных в параметре.
     *
     * @param docset             Коллекция документов для индексации.
     * @param badDocumentResolver Обрабатывает документы, которые не удалось добавить в индекс из-за каких-то проблем
     */
    FtsIndexationReport index(final FtsDocset docset, final FtsBadDocumentResolver badDocumentResolver);

    /**
     * Overload without a resolver for documents that fail to be added.
     */
    FtsIndexationReport index(final FtsDocset docset);

    /**
     * Удаление документа с указанным в параметре идентификатором из заданного полнотекстового индекса.
     *
     * @param title Идентификатор документа.
     */
    void remove(final String title);

    /**
     * Удаление всех документов из заданного индекса.
     */
    void removeAllDocs()
            throws FtsIndexLockedException;

    /**
     * Добавляет в базу полнотекстовый индекс или запускает его на обновление при наличии индекса с указанным
     * именем. К полям и методам и соответственно к объекту и всем его
     * свойствам допускается однопользовательский доступ.
     *
     * @param indexName Имя полнотекстового индекса, относительно которого
     *                  и производятся все действия
     */
    void addIndex(String indexName);
}
