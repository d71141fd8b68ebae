package com.e1c.fts.api.core;

import com.e1c.fts.api.model.FtsDbState;

/**
 * Провайдер для получения информации о состоянии текущей базы.
 */
public interface IFtsDbStateProvider {

    /**
     * Вычисление состояния текущей базы, а также каждого из индексов, которые
     * в нее входят, включая возможные ошибки.
     *
     * @param db          Ссылка на текущую базу данных.
     * @param calcOptions Опции вычисления
     * @return Состояние текущей базы и входящих в нее индексов.
     */
    FtsDbState getDbState(final IFtsDatabase db, final CalcStateFlags calcOptions);
}
