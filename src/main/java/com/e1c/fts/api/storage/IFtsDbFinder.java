/*
 * Locates databases. makeDbLocation and findExistingDataBase are marked @ReturnNull and may return
 * null, while findDataBases returns a list of locations.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.collection.ILineList;
import com.e1c.meta.ReturnNull;

public interface IFtsDbFinder
{
    @ReturnNull
    FtsDbLocation makeDbLocation(String dbName);

    @ReturnNull
    FtsDbLocation findExistingDataBase(String dbNameOrPath);

    ILineList<FtsDbLocation> findDataBases();
}
