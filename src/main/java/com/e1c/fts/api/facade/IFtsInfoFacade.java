/*
 * Database-independent info facade handed out by IFtsFacade.info().
 */
package com.e1c.fts.api.facade;

public interface IFtsInfoFacade {
}
