/*
 * Adds status counters, flags and sizes to the per-index document count; the no-argument
 * constructor passes an empty name and zero so the inherited non-null check succeeds.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;
import com.e1c.meta.UnixMillis;

@Dto
@SuppressWarnings("WeakerAccess")
public class FtsIndexState extends FtsIndexNumDocs {
	
	public long numNewDocs = 0;
	public int segmentCount = 1;
	public int externalRefsCount = 0;
	public boolean reindexMode = false;
	public boolean isIndexFrozen = false;
	public boolean splitMode = false;
	@UnixMillis
	public long lastUpdatedTime = 0;
	public long currentIndexSize = 0;
	public long newIndexSize = 0;
	
	public FtsIndexState() {
		super("", 0);
	}
}
