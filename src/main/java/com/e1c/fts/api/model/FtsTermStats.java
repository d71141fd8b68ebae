/*
 * Immutable statistics for one term: how many documents contain it and how often it occurs in
 * total.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;
import com.e1c.meta.NotNull;

import java.util.Objects;

@Dto
public class FtsTermStats {
	@NotNull
	public final String term;
	// 32-битное число - количество документов, содержащих этот терм.
	public final int docFreq;
	// 64-битное число - количество раз, которое данный терм встречается во всех документах
	public final long totalFreq;
	
	public FtsTermStats(String term, int docFreq, long totalFreq) {
		this.term = Objects.requireNonNull(term);
		this.docFreq = docFreq;
		this.totalFreq = totalFreq;
	}
	
	/**
	 * Prints only the document count, e.g. fts(3), and leaves totalFreq out.
	 */
	@Override
	public String toString() {
		return term + '(' + docFreq + ')';
	}
}
