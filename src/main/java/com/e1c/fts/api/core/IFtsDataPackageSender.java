package com.e1c.fts.api.core;

import com.e1c.base.io.IDataPackageSender;
import com.e1c.meta.ReturnNull;

/**
 * Перевод имени провайдера операции в соответствующего ему отправителя файлов
 * (пакетов данных) при передаче индекса с резервным копированием.
 */
public interface IFtsDataPackageSender {

    /**
     * Перевод имени провайдера операции в соответствующего ему отправителя
     * данных (файлов).
     *
     * @param providerName Имя провайдера операции.
     * @return Отправитель данных для провайдера операции.
     */
    @ReturnNull
    IDataPackageSender getSender(final String providerName);
}
