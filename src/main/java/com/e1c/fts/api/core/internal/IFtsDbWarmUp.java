package com.e1c.fts.api.core.internal;

import com.e1c.base.concurrent.ICancellationChecker;

import java.util.concurrent.CancellationException;

/** Прогрев БД */
public interface IFtsDbWarmUp {
    /**
     * Сделать прогрев БД (если требуется).
     * @param ct объект для проверки, не прервал ли процесс пользователь
     * @return 1-сделан, 0-не требуется прогрев
     * @throws CancellationException - прогрев уже невозможно закончить
     */
    int tryWarmUp(ICancellationChecker ct) throws CancellationException;
}
