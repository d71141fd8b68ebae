package com.e1c.fts.api.core.internal;

import com.e1c.base.concurrent.ICancellationChecker;

import java.util.concurrent.CancellationException;

/** Переключение в режим с фоновым обновлением служебных сведений о сегментах */
public interface IFtsReadModeToggle {
    /**
     * Переключить в режим только чтения (если требуется)
     * @return 1-переключено, 0-не требуется переключение, -1-уже переключали в этой сессии
     * @throws CancellationException - если пользователь прервал процесс
     */
    int tryToggleToReadMode(ICancellationChecker ct) throws CancellationException;
}
