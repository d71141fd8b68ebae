/*
 * Gives the folder layout of one database: its own folder, log, indices and per-class service
 * folders, a file name encoder, and per-index folder info. isCustomDbPath tells which of the two
 * directory arrangements shown above applies.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.collection.ILineList;
import com.e1c.base.io.IFileNameEncoder;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.meta.Threadsafe;

/**
 * DB path structure<br>
 * {@code dbName} //unique throw all server instance<br>
 * <p>
 * <i>WithDefaultDbDir</i><br>
 * {@code root/dbName/{indices, log, dictionary, backup?}}
 * <p>
 * <i>WithCustomDbDir</i><br>
 * {@code root/_dbName/{indices, log, backup?, dictionary}}<br>
 * {@code dbPath/dbName/{indices, log, backup?}}
 * <p>
 * <i>RootStructure</i><br>
 * {@code Root/_servicePort/meta{ActiveServices}}
 * <br>
 * {@code Root/_servicePort/{dbName, indices{activeIndexPath{id}, newIndexPath?{id}}, log{indexName{logFiles}}, locks{indexName}}}
 */
@Threadsafe
public interface IFtsDbFoldersInfo extends IFtsDbName
{
    String getDbFolder();

    boolean isCustomDbPath();

    /**
     * Redeclared from IFtsDbName with the same signature.
     */
    @Override
    String getDbName();

    /**
     * @return path w/o logFile name
     */
    String getLogFolder();

    /**
     * The signature declares UnsupportedOperationException for the class passed in.
     */
    String getServiceFolder(Class<?> cls) throws UnsupportedOperationException;

    String getIndicesFolder();

    IFileNameEncoder getFnEncoder();

    IFtsIndexFoldersInfo getIndexFolders(String indexName);

    ILineList<String> listIndexNames();
}
