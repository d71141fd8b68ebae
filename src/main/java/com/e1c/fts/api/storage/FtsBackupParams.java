/*
 * Mutable holder describing one backup: index name, backup time, backup folder path and index
 * folder path.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.io.ICompoundPath;
import com.e1c.base.time.IDateTime;

public class FtsBackupParams {

    public String indexName;

    public IDateTime backupTime;

    public ICompoundPath backupFolderPath;

    public String indexFolderPath;

}
