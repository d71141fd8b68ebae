package com.e1c.fts.api.core.internal;

/** Мониторинг сервера */
public interface IFtsServerMonitoring {

    /** Логировать значения параметров */
    void logParams();
}
