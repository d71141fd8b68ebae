/*
 * Pairs an index name with its count of available documents; the name must be non-null at
 * construction, and toString prints it as name(count), e.g. main(42).
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class FtsIndexNumDocs {
	public String indexName;
	public long numAvailableDocs;
	
	public FtsIndexNumDocs(String indexName, long numAvailableDocs) {
		this.indexName = Objects.requireNonNull(indexName);
		this.numAvailableDocs = numAvailableDocs;
	}
	
	@Override
	public String toString() {
		return indexName + '(' + numAvailableDocs + ')';
	}
}
