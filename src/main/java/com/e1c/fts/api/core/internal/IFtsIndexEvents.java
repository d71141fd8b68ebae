package com.e1c.fts.api.core.internal;

/**
 * Обратные запросы DB на свой индекс.
 */
public interface IFtsIndexEvents {
    /**
     * @param indexName имя индекса
     * @param err ошибка, по которой он был заблокирован
     */
    void onIndexBlocked(String indexName, Throwable err);

    /**
     * @param indexName имя индекса
     */
    void onReindexFinished(String indexName);
}
