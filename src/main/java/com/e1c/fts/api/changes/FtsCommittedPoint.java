/*
 * Immutable pair of time points recording how far indexing reached and when that progress was
 * committed to history.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.time.IDateTime;

/**
 * Точка времени индексации, зафиксированная в истории.
 */
public class FtsCommittedPoint {
    
	public final IDateTime indexedPoint;
	public final IDateTime commitTime;
	
	public FtsCommittedPoint(IDateTime indexedPoint, IDateTime commitTime) {
		this.indexedPoint = indexedPoint;
		this.commitTime = commitTime;	
	}
}
