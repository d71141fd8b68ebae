/*
 * Rebuilds the high-frequency term list from statistics, and isTimeToUpdate tells whether a
 * rebuild is due.
 */
package com.e1c.fts.api.core.internal;

import com.e1c.fts.api.model.FtsHighFreqTerms;

/** Обновление высокочастотных терминов */
public interface IFtsTermsWithConstScoreUpdater {
    /**
     * Перечитать статистику и составить список высокочастотных терминов
     * @return список высокочастотных терминов
     */
    FtsHighFreqTerms updateTermStatistics();

    boolean isTimeToUpdate();
}
