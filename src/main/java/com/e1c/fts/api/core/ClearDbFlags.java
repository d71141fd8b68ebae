/*
 * Bit-mask options for clearing a database. Bit 1 (value 2) removes the directory and file change
 * logs, bit 2 (value 4) removes the database change logs, and RemoveAllLogs ORs both into 6; bit 0
 * is unused.
 */
package com.e1c.fts.api.core;

import com.e1c.base.Flags;

/**
 * Метод очистки БД.
 */
public class ClearDbFlags extends Flags<ClearDbFlags> {

    /**
     * Без дополнительных действий
     */
    public final static ClearDbFlags None = new ClearDbFlags(0);

    /**
     * Удаление журналов регистрации, относящихся к изменениям директорий и
     * файлов
     */
    public final static ClearDbFlags RemoveTechLogs = new ClearDbFlags(1 << 1);

    /**
     * Удаление журналов изменений базы, в которой ведется изменения индексов.
     */
    public final static ClearDbFlags RemoveChangeLogs = new ClearDbFlags(1 << 2);

    /**
     * Удаление всех журналов регистрации.
     */
    public final static ClearDbFlags RemoveAllLogs = new ClearDbFlags((1 << 1) | (1 << 2));

    /**
     * Базовый конструктор.
     *
     * @param flags Биты флагов.
     */
    protected ClearDbFlags(final int flags) {
        // The constructor is protected, so code outside this package and its subclasses can use
        // only the predefined constants.
        super(flags);
    }
}
