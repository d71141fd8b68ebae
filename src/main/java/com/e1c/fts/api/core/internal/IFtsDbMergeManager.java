/*
 * Declares the merge policy for index segments. Callers ask isTimeToStartMerge whether a merge may
 * start, either now or at a given Unix-millisecond time. They can force a merge and can read the
 * running flag, the start and end times of the last task, and the preferred merge hours.
 */
package com.e1c.fts.api.core.internal;

import com.e1c.base.Explicit;
import com.e1c.base.collection.IReadList;
import com.e1c.base.time.DayHours;
import com.e1c.meta.Async;
import com.e1c.meta.UnixMillis;

/**
 * Задает правила для слияния сегментов. Определяет когда можно, следует запускать
 * слияние, когда максимальный допустимый размер сегмента, нужно ли оставлять
 * сегменты старше какого-то возраста и пр.
 */
public interface IFtsDbMergeManager {
    /**
     * Принудительное слияние индекса
     * @param explicit режим
     * @return true, если слияние в процессе или запущено
     */
    @Async
    boolean forceMerge(Explicit explicit);

    /**
     * Same as above, but the forced merge is limited to the named indices.
     */
    @Async
    boolean forceMerge(Explicit explicit, IReadList<String> indicesNames);

    boolean isTimeToStartMerge(Explicit explicit);
    boolean isTimeToStartMerge(@UnixMillis long currentTime, Explicit explicit);

    boolean isForceMergeRunning();

    long getLastTaskStartTime();
    long getLastTaskEndTime();

    DayHours preferredMergeHours();
}
