/*
 * Creates a change-log object bound to the given database folder information.
 */
package com.e1c.fts.api.changes;

import com.e1c.fts.api.storage.IFtsDbFoldersInfo;
import com.e1c.meta.IsFactory;

/**
 * Фабрика объектов журнала изменений {@code IFtsDbChangeLogEx}.
 */
@IsFactory
public interface IFtsChangeLogFactory {
    IFtsDbChangeLogEx createChangeLog(IFtsDbFoldersInfo dbFoldersInfo);
}
