package com.e1c.fts.api.changes;

import com.e1c.base.time.IDateTime;
import com.e1c.meta.ReturnNull;

/**
 * Хранилище данных о состоянии индекса, какие данные проиндексированы и когда.
 */
public interface IFtsIndexingState {
    /**
     * Отмечает точку индексации на временной шкале.
     */
    void commitPoint(IDateTime indexingTime);
    /**
     * Количество записей.
     */
    int getRecordCount();
    /**
     * Чтение последней записи, когда был прогресс в индексе.
     */
    @ReturnNull
    FtsCommittedPoint getLastCommittedPoint();
    /**
     * Чтение последних записей, когда был прогресс в индексе.
     */
    FtsCommittedPoint[] getLastCommittedPoints(int count);
    
    /** Удаляет все точки коммита, если получится. */
    boolean removeState();
}
