/*
 * Thread-safe, versioned collection of document schemas for one index, in which each registered
 * schema holds a version number and the highest number is the latest. Schemas can be looked up by
 * number, by latest version, or as the matching or nearest schema to a given one. On an empty
 * collection getLastVersion is 0 and getLastSchema is null. registerSchema either returns an
 * existing matching version or assigns the next number; for example, with versions 1 to 3 present,
 * a new distinct schema becomes version 4.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.model.FtsType;
import com.e1c.fts.api.model.IFtsDocSchema;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.Threadsafe;

/**
 * Ссылка на коллекцию схем документов, созданных для текущего индекса
 * полнотекстового поиска.
 */
@Threadsafe
public interface IFtsIndexSchemas {

    /**
     * Возвращает имя документного индекса, используемого текущей коллекцией
     * схем.
     *
     * @return имя текущего документного индекса.
     */
    String getIndexName();

    /**
     * Возвращает указанную по номеру версию схемы документов из текущей
     * коллекции.
     *
     * @param number Номер версии нужной нам схемы.
     * @return требуемая нам схема документов или null, если таковой в текущей
     * коллекции нет.
     */
    @ReturnNull
    IFtsDocSchema getSchema(final int number);

    /**
     * Возвращает последнюю (с максимальным номером версии) в коллекции.
     *
     * @return последняя (с максимальным номером версии) в коллекции или null,
     * если мы еще пустые.
     */
    @ReturnNull
    IFtsDocSchema getLastSchema();

    /**
     * Возвращает номер последней (с максимальным номером версии) в коллекции
     * схемы.
     *
     * @return номер последней (с максимальным номером версии) в коллекции
     * схемы, возвращает 0, если в коллекции нет ни одной версии.
     */
    int getLastVersion();

    /**
     * Добавляет по возможности в коллекцию действительную версию для
     * предоставленной в параметре версии документа.
     *
     * @param schema схема документа, для которой требуется добавить самую
     * свежую версию в коллекцию версий.
     * @return При неудаче возвращается null, иначе - ссылка на ту версию
     * коллекции схем, которая ей была назначена: если она уже имелась на тот
     * момент, либо присвоена номер следующий за последним из имеющихся в
     * коллекции.
     */
    IFtsDocSchema registerSchema(IFtsDocSchema schema);

    IFtsDocSchema removeSchema(IFtsDocSchema schema);

    IFtsDocSchema findMatchingSchema(IFtsDocSchema schema);

    @ReturnNull
    IFtsDocSchema findNearestSchema(IFtsDocSchema schema);

    boolean contains(IFtsDocSchema lastVersion);

    /**
     * Works together with getLastVersion and getLastSchema: when this returns true, those give 0
     * and null.
     */
    boolean isEmpty();

    FtsType[] getAttrTypes(String name);
}
