/*
 * Checks the synonym builder and enumeration, the ordering and equality of synonyms, keyed group
 * parts and composition-mode names.
 */
package com.e1c.fts.api.dictionaries;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SynonymsTest {
	@Test
	void builderEnumeratesGroups() {
		// Two groups are added: two plain words, then a two-word phrase paired with a word. The
		// enumeration yields each group as a list in the order added.
		IFtsSynonymEnumeration e = FtsSynonyms.builder()
			.add("car", "auto")
			.add(SynonymPhrase.of("motor", "car"), new SynonymWord("vehicle"))
			.type(FtsSynonymDictionaryType.Dynamic)
			.build();
		assertEquals(FtsSynonymDictionaryType.Dynamic, e.getDictionaryType());
		assertEquals(Arrays.asList(new SynonymWord("car"), new SynonymWord("auto")), e.nextElement());
		List<Synonym> second = e.nextElement();
		// A phrase of two words isPhrase, while a one-word phrase is not (see
		// synonymOrderAndEquality).
		assertTrue(second.get(0).isPhrase());
		assertFalse(e.hasMoreElements());
		e.close();
		// wrap is expected to hand back e itself here rather than a new wrapper.
		assertSame(e, FtsSynonyms.wrap(FtsSynonymDictionaryType.Dynamic, e));
	}

	@Test
	void synonymOrderAndEquality() {
		Synonym ab = SynonymPhrase.of("a", "b");
		assertEquals(ab, SynonymPhrase.of("a", "b"));
		assertFalse(SynonymPhrase.of("a").isPhrase());
		// [a, b] sorts before [a, a, c] even though its second word is greater, so a shorter
		// phrase is expected to come first; a phrase sorts after the word "z".
		assertTrue(ab.compareTo(SynonymPhrase.of("a", "a", "c")) < 0);
		assertTrue(ab.compareTo(new SynonymWord("z")) > 0);
		assertEquals(Collections.singletonList("w"), toList(new SynonymWord("w")));
		String[] key = { "a", "b" };
		SynonymGroup group = new SynonymGroup(1, new SynonymWord("w"), new SynonymWord("x"));
		// For key {a, b} with arguments 0 and 1, the part reports found index 1, and get(1) gives
		// the group's second synonym x.
		SynonymGroupByKeyPart part = new SynonymGroupByKeyPart(group, key, 0, 1);
		assertEquals(1, part.getFoundIndex());
		assertEquals(new SynonymWord("x"), part.get(1));
		// Found index 1 with only one synonym is out of range and throws.
		assertThrows(IndexOutOfBoundsException.class, () -> new SynonymGroup(1, new SynonymWord("w")));
	}

	@Test
	void compositionModeFromName() {
		// fromName trims, ignores case and accepts the name with or without "Use"; an unknown name
		// or null gives null.
		assertEquals(FtsSynonymCompositionMode.UseOnlyCustom, FtsSynonymCompositionMode.fromName(" onlycustom "));
		assertEquals(FtsSynonymCompositionMode.UseCustomOrCommon, FtsSynonymCompositionMode.fromName("UseCustomOrCommon"));
		assertNull(FtsSynonymCompositionMode.fromName("none"));
		assertNull(FtsSynonymCompositionMode.fromName(null));
		assertEquals("UseOnlyCommon", FtsSynonymCompositionMode.UseOnlyCommon.toString());
	}

	/**
	 * Collects a synonym's words in order through forEach; a single word yields only itself.
	 */
	static List<String> toList(Synonym s) {
		List<String> out = new java.util.ArrayList<>();
		s.forEach(out::add);
		return out;
	}
}
