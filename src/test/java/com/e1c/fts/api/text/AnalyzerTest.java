/*
 * Checks the analyzer flag presets, the factory-info helpers and text highlight requests.
 */
package com.e1c.fts.api.text;

import com.e1c.base.collection.IReadSet;
import com.e1c.base.locale.LangCode;
import com.e1c.fts.api.search.TextHighlightRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class AnalyzerTest {
	@Test
	void flagPresetsCombineBits() {
		// A preset combines the bits of its parts and has no bits of other presets.
		AnalyzerFlags f = AnalyzerFlags.StrictAndStemIndexing;
		assertTrue(f.has(AnalyzerFlags.StrictIndexing) && f.has(AnalyzerFlags.StemIndexing));
		assertFalse(f.has(AnalyzerFlags.Query));
		assertTrue(AnalyzerFlags.StrictQuery.has(AnalyzerFlags.Strict));
		assertTrue(AnalyzerFlags.StemQuery.has(AnalyzerFlags.Stemming));
		// StemQuery has stemming but not stop words.
		assertFalse(AnalyzerFlags.StemQuery.has(AnalyzerFlags.UseStopWords));
	}

	@Test
	void factoryInfo() {
		// An empty anonymous set is enough, since the test looks only at flags and types.
		IReadSet<LangCode> langs = new IReadSet<LangCode>() {};
		AnalyzerFactoryInfo info = AnalyzerFactoryInfo.forStemQuery(langs, String.class);
		// Each helper sets its preset flags and gives no factory args.
		assertEquals(AnalyzerFlags.StemQuery, info.flags);
		assertEquals(0, info.factoryArgs.length);
		assertEquals(AnalyzerFlags.StrictAndStemIndexing, AnalyzerFactoryInfo.forStrictAndStemIndexing(langs, String.class).flags);
		// Null languages are rejected, but a null factory type is kept as null.
		assertThrows(NullPointerException.class, () -> AnalyzerFactoryInfo.forStrictQuery(null, String.class));
		assertNull(AnalyzerFactoryInfo.forStemIndexing(langs, null).factoryType);
	}

	@Test
	void highlightRequest() {
		TextHighlightRequest r = new TextHighlightRequest("q", "%s*", Arrays.asList("text"));
		// The format "%s*" puts the query in place of %s, giving "q*".
		assertEquals("q*", r.formattedUserQuery());
		// A null query or a null text list is rejected.
		assertThrows(NullPointerException.class, () -> new TextHighlightRequest(null, Arrays.asList("t")));
		assertThrows(NullPointerException.class, () -> new TextHighlightRequest("q", null));
	}
}
