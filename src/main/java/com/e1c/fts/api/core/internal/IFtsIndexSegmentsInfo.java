/*
 * Reports how many segments an index holds.
 */
package com.e1c.fts.api.core.internal;

public interface IFtsIndexSegmentsInfo {
    /** Получить количество сегментов в индексе */
    int getSegmentCount();
}
