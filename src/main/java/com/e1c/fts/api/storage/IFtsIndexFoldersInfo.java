/*
 * Gives one index's folder paths: index folder, lock file, log, schemas and backup folders, a
 * supplier of date formats, and the active and new sub-index folders.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.MaybeNew;
import com.e1c.base.io.ICompoundPath;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.core.IFtsIndexName;
import com.e1c.fts.api.exception.FtsIndexStateException;
import com.e1c.meta.ReturnNull;

import java.text.DateFormat;
import java.util.function.Supplier;

public interface IFtsIndexFoldersInfo extends IFtsDbName, IFtsIndexName {

    /**
     * @return path with indexName, w/o indexFolder
     */
    String getIndexFolder();

    String getLockFilePath();

    String getLogFolder();

    String getSchemasFolder();

    String getBackupFolder();

    Supplier<DateFormat> getDateFormat();

    /**
     * @return new (created) path to subIndexFolder
     */
    MaybeNew<ICompoundPath> getOrMakeNewIndexFolder() throws FtsIndexStateException;

    /**
     * The getOrMake variants return a MaybeNew path, while getActiveIndexFolder and
     * getNewIndexFolder may return null; all four can throw FtsIndexStateException.
     */
    MaybeNew<ICompoundPath> getOrMakeActiveIndexFolder() throws FtsIndexStateException;

    /**
     * @return path to SubIndexFolder
     */
    @ReturnNull
    ICompoundPath getActiveIndexFolder() throws FtsIndexStateException;

    @ReturnNull
    ICompoundPath getNewIndexFolder() throws FtsIndexStateException;
}
