/*
 * Thread-safe queries for a named database's index names, all of them or a filtered subset, plus
 * an emptiness check; each method declares FtsDatabaseClosedException.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.ILineList;
import com.e1c.fts.api.exception.FtsDatabaseClosedException;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDbIndexNames extends IFtsDbName {

    ILineList<String> getIndexNames() throws FtsDatabaseClosedException;

    ILineList<String> getIndexNames(FtsIndexFilter ftsIndexFilter) throws FtsDatabaseClosedException;

    boolean isEmpty() throws FtsDatabaseClosedException;

}
