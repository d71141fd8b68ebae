/*
 * Checks the short/long name dictionary and its header versions, and the change-log event types.
 */
package com.e1c.fts.api.changes;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ChangeLogTest {
	@Test
	void shortLongNames() {
		FtsShortLongNamePair a = new FtsShortLongNamePair("a", "alpha", "");
		FtsShortLongNamePair a2 = new FtsShortLongNamePair("a", "alpha2", "");
		FtsShortLongNamesDict dict = new FtsShortLongNamesDict(Arrays.asList(a, a2), 1, "d");
		// fillMap keys each pair by its short name, so the later pair a2 replaces a under "a".
		Map<String, FtsShortLongNamePair> map = dict.fillMap(p -> p.shortName, new HashMap<>());
		assertEquals(Collections.singletonMap("a", a2), map);
		// A dictionary is expected to equal a bare header with the same version and name, and
		// incrementVersion to give version 2.
		assertEquals(new FtsShortLongNamesHeader(1, "d"), dict);
		assertEquals(new FtsShortLongNamesHeader(2, "d"), dict.incrementVersion());
		// A dictionary that has pairs must not have version 0, but an empty one may (next line),
		// and no header may have a negative version.
		assertThrows(IllegalArgumentException.class, () -> new FtsShortLongNamesDict(Arrays.asList(a), 0, "d"));
		assertTrue(new FtsShortLongNamesDict(Collections.emptyList(), 0, "d").isEmpty());
		assertThrows(IllegalArgumentException.class, () -> new FtsShortLongNamesHeader(-1, "d"));
	}

	@Test
	void logEvents() {
		assertEquals(FtsLogEventType.ReindexTable, FtsLogEventType.valueOf(6));
		assertEquals(3, FtsLogEventType.Delete.value);
		// valueOf is expected to index by number, so 7, past ReindexTable (6), throws instead of
		// returning null.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> FtsLogEventType.valueOf(7));
		assertEquals("rec", new FtsLogEvent(FtsLogEventType.New, "rec").toString());
		assertThrows(NullPointerException.class, () -> new FtsLogEvent(null, "rec"));
	}
}
