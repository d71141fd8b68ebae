/*
 * Picks the database to merge at a given Unix-millisecond time, or returns null.
 */
package com.e1c.fts.api.core.internal;

import com.e1c.fts.api.core.IFtsDatabase;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.UnixMillis;

/** Методы слияния для фонового слияния FTS */
public interface IFtsServerMergeManager {
    @ReturnNull IFtsDatabase findPreferredDb(@UnixMillis long currentTime);
}
