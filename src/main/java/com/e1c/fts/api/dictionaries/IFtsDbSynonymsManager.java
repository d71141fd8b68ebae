package com.e1c.fts.api.dictionaries;

import com.e1c.base.funcs.Consumer;
import com.e1c.meta.ReturnNull;

import java.io.InputStream;

/**
 * Управляет синонимами базы: проверяет, есть ли они в базе, загружает новые из
 * файла в базу и т.п.
 */
public interface IFtsDbSynonymsManager {

    /**
     * Проверяет, сохранены ли синонимы в базе данных.
     *
     * @param sit тип синонимов для проверки (динамические или статические)
     * @return true - если есть синонимы в базе данных, false - в противном случае
     */
    boolean hasSynonyms(FtsSynonymDictionaryType sit);

    /**
     * Загружает и применяет синонимы в соответствии с текущим состоянием настроек
     * выбранной базы данных.
     *
     * @param sit тип синонимов (динамические или статические)
     * @return true, если операция произошла успешно
     */
    boolean loadAndApplySynonyms(FtsSynonymDictionaryType sit);

    /**
     * Загрузить и применить синонимы выбранного типа.
     *
     * @param ewd режим композиции синонимов
     * @param sit тип словаря синонимов
     * @return true, если операция произошла успешно
     */
    boolean loadAndApplySynonyms(FtsSynonymCompositionMode ewd, FtsSynonymDictionaryType sit);

    /**
     * Добавляет группы синонимов.
     *
     * @param synonyms список слов-синонимов, которые нужно добавить в БД
     * @return тип словаря синонимов
     */
    FtsSynonymDictionaryType addSynonyms(IFtsSynonymEnumeration synonyms);

    /**
     * Сохраняет синонимы в базу данных. Если в базе данных данные уже есть, то они
     * заменяются новыми.
     *
     * @param synonyms список слов-синонимов, которые нужно сохранить в БД
     * @return тип сохраненного словаря (dynamic или static)
     */
    FtsSynonymDictionaryType saveSynonyms(IFtsSynonymEnumeration synonyms);

    /**
     * Читает синонимы выбранного типа и передает их потребителю.
     *
     * @param st тип считываемого хранилища
     * @param consumer    потребитель записей
     * @return результат чтения
     */
    boolean readSynonyms(FtsSynonymDictionaryType st, Consumer<IFtsSynonymEnumeration> consumer);

    /**
     * Сохраняет синонимы из потока в базу данных. Если в базе данных данные уже есть,
     * то они заменяются новыми.
     *
     * @param synonyms поток с синонимами
     * @return тип сохраненного словаря (dynamic или static)
     */
    FtsSynonymDictionaryType saveSynonyms(InputStream synonyms);

    /**
     * Получить примененные динамические синонимы.
     *
     * @return словарь синонимов или null, если нет данных
     */
    @ReturnNull
    IWordSynonymsReader getAppliedDynamicSynonyms();

    /**
     * Получить примененные статические синонимы.
     *
     * @return словарь синонимов или null, если нет данных
     */
    @ReturnNull
    IWordSynonymsReader getAppliedStaticSynonyms();
}
