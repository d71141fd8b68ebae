/*
 * Defines named bit masks for analyzer modes on top of the Flags base: bits 0 and 1 choose
 * indexing or query, bits 2, 3 and 4 add stemming, strict matching and stop words, and the presets
 * combine them.
 */
package com.e1c.fts.api.text;

import com.e1c.base.Flags;

public final class AnalyzerFlags extends Flags<AnalyzerFlags> {
	
	/**
	 * The presets below are literal sums of these bits, for example StrictQuery is 2 + 8 = 10 and
	 * StrictAndStemIndexing is 1 + 4 + 8 = 13, so changing a POS_ constant breaks them.
	 */
	public static final AnalyzerFlags Indexing = new AnalyzerFlags(1);
	public static final AnalyzerFlags Query = new AnalyzerFlags(2);
	
	// Query | Strict
	public static final AnalyzerFlags StrictQuery = new AnalyzerFlags(10);
	// Query | Stemming
	public static final AnalyzerFlags StemQuery = new AnalyzerFlags(6);
	// Indexing | Strict
	public static final AnalyzerFlags StrictIndexing = new AnalyzerFlags(9);
	// Indexing | Stemming
	public static final AnalyzerFlags StemIndexing = new AnalyzerFlags(5);
	// StrictIndexing | StemIndexing
	public static final AnalyzerFlags StrictAndStemIndexing = new AnalyzerFlags(13);
	
	
	private static final int POS_STEMMING = 2;
	public static final AnalyzerFlags Stemming = new AnalyzerFlags(1 << POS_STEMMING);
	
	private static final int POS_STRICT = 3;
	public static final AnalyzerFlags Strict = new AnalyzerFlags(1 << POS_STRICT);
	
	private static final int POS_USE_STOP_WORDS = 4;
	public static final AnalyzerFlags UseStopWords = new AnalyzerFlags(1 << POS_USE_STOP_WORDS);
	
	
	public AnalyzerFlags(int flags) {
		super(flags);
	}
}
