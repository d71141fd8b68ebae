/*
 * Identifies a document schema by the name of its index and its version.
 */
package com.e1c.fts.api.model;

public interface IFtsSchemaId
{
	String getIndexName();

	int getSchemaVersion();
}
