/*
 * Thread-safe contract that runs an action on the database under a read or a write lock; both
 * methods are declared to throw FtsDatabaseClosedException.
 */
package com.e1c.fts.api.core;

import com.e1c.base.funcs.Act1;
import com.e1c.fts.api.exception.FtsDatabaseClosedException;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsDatabaseReadWriteLock
        extends IFtsDbName {

    void readLock(Act1<IFtsDatabase> action) throws FtsDatabaseClosedException;

    void writeLock(Act1<IFtsDatabase> action) throws FtsDatabaseClosedException;
}
