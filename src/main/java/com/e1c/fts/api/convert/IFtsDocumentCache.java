/*
 * Document cache of an index, handed out by IFtsIndex.getDocumentCache.
 */
package com.e1c.fts.api.convert;

public interface IFtsDocumentCache {
}
