/*
 * Change log that also exposes its indexing state store and its short/long name repository.
 */
package com.e1c.fts.api.changes;

public interface IFtsDbChangeLogEx extends IFtsDbChangeLog {
	IFtsIndexingState getIndexingState();
	IFtsShortLongNamesRepository getShortLongNamesDict();
}
