package com.e1c.fts.api.core;

/**
 * Сервисы, которые полезны в процессе конфигурирования системы,
 * в том числе сервисы ядра.
 */
public interface IFtsDbSystemServices {

    /**
     * Возвращает конечную точку для записи данных клиента, которые нужны для
     * выполнения операции, но реальные данные клиенту пока не передаются.
     *
     * @return Конечная точка для записи данных клиента.
     */
    IFtsIncomingDataContainer getIncomingDataContainer();
}
