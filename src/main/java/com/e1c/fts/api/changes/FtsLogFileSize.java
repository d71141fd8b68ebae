/*
 * Immutable size of one log file tagged with a time point; the time point must be non-null, the
 * size is not checked.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.time.IDateTime;

import java.util.Objects;

public class FtsLogFileSize {

	public final IDateTime timePoint;
	public final long fileSize;
	
	public FtsLogFileSize(IDateTime timePoint, long fileSize) {
		this.timePoint = Objects.requireNonNull(timePoint);
		this.fileSize = fileSize;
	}
}
