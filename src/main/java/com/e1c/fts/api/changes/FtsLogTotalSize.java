/*
 * Immutable log size summary: a total size, a per-file list and an inclusive time range; every
 * reference must be non-null, and the constructor takes the total and files before the bounds.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.time.IDateTime;

import java.util.List;
import java.util.Objects;

public class FtsLogTotalSize {
	public final IDateTime fromInclusive;
	public final IDateTime toInclusive;
	public final long totalSize;
	public final List<FtsLogFileSize> files;
	
	public FtsLogTotalSize(long totalSize, List<FtsLogFileSize> files, IDateTime fromInclusive, IDateTime toInclusive) {
		this.files = Objects.requireNonNull(files);
		this.totalSize = totalSize;
		this.fromInclusive = Objects.requireNonNull(fromInclusive);
		this.toInclusive = Objects.requireNonNull(toInclusive);
	}
}
