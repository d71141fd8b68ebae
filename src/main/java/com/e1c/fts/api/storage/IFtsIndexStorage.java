package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.base.io.ICompoundPath;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.core.IFtsIndexName;
import com.e1c.fts.api.exception.FtsReindexException;
import com.e1c.meta.ReturnNull;
import com.e1c.meta.Threadsafe;

/**
 * Controls one index's storage through reindexing and freezing. startReindex returns a MaybeNew
 * folder path, and stopReindex and finishReindex end the reindex. freeze and unfreeze switch the
 * frozen state, and backupDeltaIndex returns a path. It also exposes the folder, schema and backup
 * storages and the active, new and delta folders, of which the new and delta folders may be null.
 */
@Threadsafe
public interface IFtsIndexStorage extends IFtsDbName, IFtsIndexName
{
    IFtsIndexFoldersInfo getIndexFolders();

    IFtsSchemaStorage getSchemaStorage();

    IFtsBackupStorage getBackupStorage();

    ICompoundPath getActiveIndexFolder();

    @ReturnNull
    ICompoundPath getNewIndexFolder();

    /** 
     * Папка, в которую пишется дельта-индекс: либо нулл, либо путь к новому индексу, либо путь к активному индексу в случае перестроения в режиме Single. 
     */
    @ReturnNull
    ICompoundPath getDeltaIndexFolder();

    /**
     * @return true if new index is still considering as a delta index (reindexing)
     */
    boolean isDeltaIndexInBackup();

    MaybeNew<ICompoundPath> startReindex();

    boolean isReindexing();

    boolean stopReindex();

    boolean isReindexStopped();

    /**
     * The flags select extra behaviour on finish, such as MakeBackup.
     */
    boolean finishReindex(FinishReindexFlags finishReindexFlags);

    MaybeNew<ICompoundPath> freeze() throws FtsReindexException;

    boolean isIndexFrozen();

    boolean unfreeze();

    ICompoundPath backupDeltaIndex();
}
