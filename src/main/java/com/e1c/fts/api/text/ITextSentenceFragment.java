/*
 * Declares how to cut a text segment around a marked term or down to a maximum length, and how to
 * trim it to word bounds.
 */
package com.e1c.fts.api.text;

import com.e1c.base.text.TextSegment;

public interface ITextSentenceFragment {
	public TextSegment findFragment(String phrase, int markedTermOffset, int markedTermLength);
	
	public TextSegment findFragment(TextSegment phrase, int maxLength);
	
	public TextSegment trimLeftToWordBound(TextSegment phrase);
	
	public TextSegment trimRightToWordBound(TextSegment phrase);
}
