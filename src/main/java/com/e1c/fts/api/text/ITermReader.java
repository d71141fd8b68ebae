/*
 * Declares term extraction from text for a given language code, either as a full list or as an
 * enumeration that must be closed, and optionally over a range given by start position and length.
 */
package com.e1c.fts.api.text;

import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.base.collection.ILineList;
import com.e1c.base.funcs.Predicate;
import com.e1c.meta.Immutable;
import com.e1c.meta.ReturnNull;

@Immutable
public interface ITermReader {
	public ILineList<AdjustedTerm> getTerms(String text, String langCode);
	
	public ILineList<AdjustedTerm> getTerms(String text, int startPos, int length, String langCode);
	
	public CloseableEnumeration<AdjustedTerm> getLazyTerms(String text, String langCode);
	
	public CloseableEnumeration<AdjustedTerm> getLazyTerms(String text, int startPos, int length, String langCode);
	
	public @ReturnNull AdjustedTerm getFirstTerm(String text, String langCode);
	
	/**
	 * Returns the first term that satisfies the condition, or may return null.
	 */
	public @ReturnNull AdjustedTerm getFirstTerm(String text, String langCode, Predicate<AdjustedTerm> satisfiedCond);
	
}
