/*
 * Joins the database-name contract with the remote cache contract and adds nothing else.
 */
package com.e1c.fts.api.facade;

import com.e1c.fts.api.cache.IFtsRemoteCache;
import com.e1c.fts.api.core.IFtsDbName;

public interface IFtsDbRemoteCacheFacade extends IFtsDbName, IFtsRemoteCache {
}
