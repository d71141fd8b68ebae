/*
 * Top-level access to database storage. It looks up files info by database name and throws
 * FtsDbNotFoundException when none is found. It creates files info from init parameters,
 * optionally under a given root folder, returning MaybeNew and possibly throwing
 * FtsFreeSpaceNotEnoughException. It can forget a custom database or remove an empty one, and it
 * lists root folders, database names and index names.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.core.FtsDbInitParams;
import com.e1c.fts.api.exception.FtsDbNotFoundException;
import com.e1c.fts.api.exception.FtsFreeSpaceNotEnoughException;
import com.e1c.meta.Threadsafe;

//dbName path/to/database
//path/to/database/{params, synonyms, decompositions, index JAS, indexN JAS, ref?, log}
//when db creating we can create db files structure or create dbFilesInfo only
@Threadsafe
public interface IFtsStorage
{
    // dbName for storage requests should be case sensitive!
    IFtsDbFilesInfo getDbFilesInfo(String dbName) throws FtsDbNotFoundException;

    MaybeNew<IFtsDbFilesInfo> createDbFilesInfo(FtsDbInitParams initParams)
        throws FtsFreeSpaceNotEnoughException;

    MaybeNew<IFtsDbFilesInfo> createDbFilesInfo(String rootFolderPath, FtsDbInitParams initParams)
        throws FtsFreeSpaceNotEnoughException;

    /** @return does db forgot about it or not */
    boolean forgetCustomDb(String dbName);

    /** @return {@code false} if there is not empty database */
    boolean removeEmptyDatabase(String dbName);

    IReadList<String> getRootFolders();

    IReadList<String> getDbNames();

    ILineList<String> getIndexNames(String dbName);
}
