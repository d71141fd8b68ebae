/*
 * Joins the short/long names repository contract to a database name and adds no methods.
 */
package com.e1c.fts.api.facade;

import com.e1c.fts.api.changes.IFtsShortLongNamesRepository;
import com.e1c.fts.api.core.IFtsDbName;

public interface IFtsShortLongNamesFacade extends IFtsShortLongNamesRepository, IFtsDbName {
}
