/*
 * Identifies a document schema by index name and a non-negative version. Instances compare equal
 * to any IFtsSchemaId with the same name and version.
 */
package com.e1c.fts.api.model;

import java.util.Objects;

@SuppressWarnings({ "WeakerAccess" })
public class FtsSchemaId implements IFtsSchemaId
{
	protected final String indexName;
	protected final int schemaVersion;

	public static FtsSchemaId of(String indexName) {
		return FtsSchemaId.of(indexName, 0);
	}

	// Returns null for a null name instead of throwing, unlike the constructor.
	public static FtsSchemaId of(String indexName, int schemaVersion) {
		if(indexName == null) return null;
		return new FtsSchemaId(indexName, schemaVersion);
	}

	// Adds one to the version; at Integer.MAX_VALUE the sum wraps negative and the constructor
	// rejects it.
	public static FtsSchemaId nextVersion(IFtsSchemaId id) {
		return  new FtsSchemaId(id.getIndexName(), id.getSchemaVersion() + 1);
	}

	public FtsSchemaId(String indexName, int schemaVersion) {
		if(indexName == null) throw new NullPointerException();
		if(schemaVersion < 0) throw new IllegalArgumentException("schemaVersion must be >= 0: " + schemaVersion);
		this.indexName = indexName;
		this.schemaVersion = schemaVersion;
	}

	@Override
	public String getIndexName() {
		return this.indexName;
	}

	@Override
	public int getSchemaVersion() {
		return this.schemaVersion;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof IFtsSchemaId)) return false;

		IFtsSchemaId other = (IFtsSchemaId) o;
		return this.schemaVersion == other.getSchemaVersion() &&
				   Objects.equals(this.indexName, other.getIndexName())
				;
	}

	@Override
	public int hashCode() {
		// Combines name hash and version, e.g. name hash h and version 2 give 31*(31+h)+2.
		int result = 1;
		result = 31 * result + this.indexName.hashCode();
		result = 31 * result + this.schemaVersion;
		return result;
	}

	@Override
	public String toString() {
		return String.format("FtsSchemaId[%s:%d]", indexName, schemaVersion);
	}
}
