/*
 * Declares backup operations for an index. backupIndex returns the FtsBackupParams that describe a
 * backup and may throw FolderNotFoundException. removeBackup takes those params back, and
 * getBackupFolder gives the backups location.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.exception.FolderNotFoundException;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.core.IFtsIndexName;

/**
 * Хранилище папок с 
 * индексами полнтекстового индекса.
 * <pre>
 * Путь к индексу задается как : /DbParams/backups/indexName/7a520434-7598-4a1e-9d05-44a90849146b
 * </pre>
 * 
 *
 */
public interface IFtsBackupStorage extends IFtsDbName, IFtsIndexName {


    public String getBackupFolder();

    public FtsBackupParams backupIndex(String indexName) throws FolderNotFoundException;

    public void removeBackup(FtsBackupParams backupParams);
}
