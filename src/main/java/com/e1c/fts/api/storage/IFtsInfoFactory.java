/*
 * Builds database finders and files-info objects. createDbFilesInfo accepts folder info, a
 * database location, or a root folder and database name, and that name's letter case must match
 * the database's.
 */
package com.e1c.fts.api.storage;

import com.e1c.meta.Fast;
import com.e1c.meta.IsFactory;

/**
 * Builder for synchronized FilesInfo instances for each DbName<br>
 * 
 * <br>
 * <code>dbName</code> <i><b>The case of name symbols should be the same as in database</b></i><br>
 * 
 * 
 */
@IsFactory
public interface IFtsInfoFactory
{
    @Fast(value = 10)
    IFtsDbFinder createDbFinder(String rootFolderPath);

    IFtsDbFilesInfo createDbFilesInfo(IFtsDbFoldersInfo dbFoldersInfo);

    IFtsDbFilesInfo createDbFilesInfo(FtsDbLocation dbLocation);

    IFtsDbFilesInfo createDbFilesInfo(String rootFolder, String dbName);
}
