/*
 * Thread-safe admin operations: removing documents or indices, which may throw
 * FtsIndexLockedException, clearing the database by ClearDbFlags, and freezing or unfreezing it.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.exception.FtsIndexLockedException;
import com.e1c.fts.api.model.FtsDocsRemove;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabaseAdmin
        extends IFtsDbIndexNames {

    void removeRequest(FtsDocsRemove ftsDocsRemove) throws FtsIndexLockedException;

    void removeIndex(String indexName) throws FtsIndexLockedException;

    void clearDb(final ClearDbFlags flags);

    void freeze();

    void unfreeze();

    void unfreeze(final IFtsDataPackageSender sender);
}
