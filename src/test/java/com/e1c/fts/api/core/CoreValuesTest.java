/*
 * Checks tokenizer name parsing, how database params copy and compare, and the bit-flag value
 * types.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.dictionaries.FtsSynonymCompositionMode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CoreValuesTest {
	@Test
	void tokenizerByName() {
		// fromName trims the input and accepts the alias "decomposer", while toString gives
		// "Decompose"; an unknown name gives null.
		assertEquals(FtsTokenizer.DecomposeStd, FtsTokenizer.fromName("  decomposer "));
		assertNull(FtsTokenizer.fromName("x"));
		assertEquals("Decompose", FtsTokenizer.DecomposeStd.toString());
		// A parser built with a default returns it for blank input; with a null default it still
		// parses a real name.
		assertEquals(FtsTokenizer.Standard, FtsTokenizer.tryParser(FtsTokenizer.Standard).tryParse(" "));
		assertEquals(FtsTokenizer.DecomposeBySuffixes, FtsTokenizer.tryParser(null).tryParse("decomposesuffixes"));
	}

	@Test
	void dbParamsCopyAndCompare() {
		FtsDbParams p = new FtsDbParams("db");
		p.dynamicSynonyms = FtsSynonymCompositionMode.UseOnlyCustom;
		FtsDbInitParams init = new FtsDbInitParams("db");
		// p differs from a fresh FtsDbParams only in dynamicSynonyms, yet it equals the init
		// params both ways with the same hash, so the comparison with init uses only the shared
		// fields.
		assertEquals(p, init);
		assertEquals(init, p);
		assertEquals(init.hashCode(), p.hashCode());
		assertNotEquals(p, new FtsDbParams("db"));
		assertEquals(p, p.clone());
		// Copying keeps dynamicSynonyms when the source is really an FtsDbParams, but a plain init
		// source gives the default UseCommonWithCustom.
		assertEquals(FtsSynonymCompositionMode.UseOnlyCustom, new FtsDbParams((FtsDbInitParams) p).dynamicSynonyms);
		assertEquals(FtsSynonymCompositionMode.UseCommonWithCustom, new FtsDbParams(init).dynamicSynonyms);
		init.strictSearch = false;
		assertEquals(init, init.clone());
	}

	@Test
	void flags() {
		// FSync is bit value 1, and two flags are equal when their bits match.
		assertEquals(new CalcStateFlags(1), CalcStateFlags.FSync);
		assertNotEquals(CalcStateFlags.None, CalcStateFlags.FSync);
		// has is true only when every bit of the argument is set, so RemoveAllLogs covers both log
		// kinds while tech logs do not cover change logs.
		assertTrue(ClearDbFlags.RemoveAllLogs.has(ClearDbFlags.RemoveTechLogs));
		assertTrue(ClearDbFlags.RemoveAllLogs.has(ClearDbFlags.RemoveChangeLogs));
		assertFalse(ClearDbFlags.RemoveTechLogs.has(ClearDbFlags.RemoveChangeLogs));
	}
}
