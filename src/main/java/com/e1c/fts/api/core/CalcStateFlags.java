/*
 * Bit-mask options for computing a full-text database's state: None carries no bits, and FSync
 * (value 1) asks for synchronized indexed-data sizes instead of approximate ones.
 */
package com.e1c.fts.api.core;

import com.e1c.base.Flags;

/**
 * Флаги расчета состояния базы данных полнотекстового поиска.
 */
public class CalcStateFlags extends Flags<CalcStateFlags> {

    /**
     * Без флагов.
     */
    public final static CalcStateFlags None = new CalcStateFlags(0);

    /**
     * Синхронизация размера индексируемых данных (так, как это происходит в
     * тонком/веб клиенте). Иначе используются приближенные значения.
     */
    public final static CalcStateFlags FSync = new CalcStateFlags(1);

    /**
     * Минимальный конструктор.
     *
     * @param flags Битовая маска.
     */
    public CalcStateFlags(final int flags) {
        // The constructor is public, so callers can build arbitrary masks; for example, new
        // CalcStateFlags(1) carries the same bit value as FSync.
        super(flags);
    }
}
