/*
 * Describes one database's files: whether it has indices or dictionaries, its folder layout, file
 * name encoder, index names and info file path. It also gives synonym file paths, inherited
 * through IFtsDbDictionaryFilesInfo.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.io.IFileNameEncoder;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDbFilesInfo extends IFtsDbName, IFtsDbDictionaryFilesInfo
{
    boolean hasIndices();

    boolean hasDictionaries();

    IFtsDbFoldersInfo getDbFolders();

    IFileNameEncoder getFnEncoder();

    /**
     * Accepts either a path or an index name and returns the index folders info wrapped in
     * MaybeNew.
     */
    MaybeNew<IFtsIndexFoldersInfo> getIndexFolders(String pathOrIndexName);

    ILineList<String> getIndexNames();

    String getDbInfoFilePath();
}
