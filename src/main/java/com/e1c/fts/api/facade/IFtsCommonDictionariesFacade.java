/*
 * Declares an empty interface with no members of its own.
 */
package com.e1c.fts.api.facade;

public interface IFtsCommonDictionariesFacade {
}
