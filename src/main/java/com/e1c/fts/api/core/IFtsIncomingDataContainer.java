package com.e1c.fts.api.core;

import com.e1c.base.ISharedRef;

import java.io.InputStream;

/**
 * Конечная точка для записи данный клиента, которые нужны для выполнения операции,
 * но реальные данные клиенту пока не передаются.
 */
public interface IFtsIncomingDataContainer {

    /**
     * Создание временной папки.
     *
     * @return Владелец доступа к временной папке.
     */
    ISharedRef<String> createTempFolder();

    /**
     * Сохранение содержимого потока в файл.
     *
     * @param inputStream Входящий поток.
     * @return Путь к файлу, в который сохранено содержимое потока.
     */
    String saveIncomingDataToFile(final InputStream inputStream);

    /**
     * Выгрузка данных от клиента по клиентскому хранилищу, с использованием данных файлов.
     *
     * @param inputStream Поток, в который данные из хранилища клиента пишутся файл за файлом в виде потоков.
     * @return Поток полученных данных.
     */
    InputStream downloadIncomingData(final InputStream inputStream);

    /**
     * Сохранение содержимого потока под сгенерированным наименованием.
     *
     * @param inputStream Входящий поток.
     * @return Путь к файлу, в который сохранено содержимое потока.
     */
    String keepData(final InputStream inputStream);
}
