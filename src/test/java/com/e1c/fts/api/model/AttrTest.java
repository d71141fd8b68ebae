/*
 * Checks attribute full names, attribute factories and changes, definition builders, and type-name
 * parsing.
 */
package com.e1c.fts.api.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AttrTest {
	@Test
	void attrIdFullNameRoundTrip() {
		String full = FtsAttrId.makeFullName("doc_name", FtsType.Int32);
		// The full name is the id plus a type suffix, "_i4" for Int32.
		assertEquals("doc_name_i4", full);
		assertEquals(new FtsAttrId("doc_name", FtsType.Int32), FtsAttrId.parse(full));
		// A name with no suffix keeps its text with type Unknown, while an unknown suffix such as
		// "_zz" is dropped and still gives Unknown.
		assertEquals(new FtsAttrId("plain", FtsType.Unknown), FtsAttrId.parse("plain"));
		assertEquals(new FtsAttrId("a", FtsType.Unknown), FtsAttrId.parse("a_zz"));
		assertEquals("doc_name", FtsAttrId.parseId(full));
	}

	@Test
	void attrFactoriesAndChanges() {
		FtsAttr n = FtsAttr.storedInt("n", 5);
		assertEquals(new FtsAttr("n", 5, FtsType.Int32, true), n);
		// The stored flag takes part in equality.
		assertNotEquals(FtsAttr.unstoredInt("n", 5), n);
		assertEquals(FtsType.Int64, FtsAttr.unstoredLong("l", 1L).type);
		assertEquals(FtsType.Float64, FtsAttr.storedDouble("d", 1.5).type);
		assertEquals(FtsType.Text, FtsAttr.unstoredText("t", "x").type);

		// changeType keeps value 5 and the stored flag, then changeValue puts in the text "0x10".
		FtsAttr changed = n.changeType(FtsType.Text).changeValue("0x10");
		assertEquals(new FtsAttr("n", "0x10", FtsType.Text, true), changed);
		// intValue parses the hex text as 16; a null value gives the default, but non-numeric text
		// throws rather than giving the default.
		assertEquals(16, changed.intValue(-1));
		assertEquals(-1, n.changeValue(null).intValue(-1));
		assertThrows(NumberFormatException.class, () -> n.changeValue("abc").intValue(0));
		// A null type is rejected.
		assertThrows(NullPointerException.class, () -> n.changeType(null));

		// clone gives a new object that is equal and has the same hash.
		FtsAttr copy = n.clone();
		assertNotSame(n, copy);
		assertEquals(n, copy);
		assertEquals(n.hashCode(), copy.hashCode());
	}

	@Test
	void attrDefBuilderAndKeys() {
		// key makes a unique, stored definition.
		FtsAttrDef key = FtsAttrDef.key("id", "", FtsType.Text);
		assertTrue(key.uniqueKey && key.stored);
		// copy returns a builder whose setters chain, and get builds the definition; with both
		// flags cleared it matches notKey.
		FtsAttrDef notKey = key.copy().setUniqueKey(false).setStored(false).get();
		assertEquals(FtsAttrDef.notKey("id", "", FtsType.Text, false), notKey);
		assertEquals(key, key.copy().get());
		assertNotEquals(key, notKey);

		// changeType keeps the uniqueKey flag.
		FtsAttrDef typed = key.changeType(FtsType.Int32);
		assertTrue(typed.uniqueKey);
		assertEquals(FtsType.Int32, typed.type);
		// A definition made from an attribute drops the value to null.
		assertNull(FtsAttrDef.notKey(FtsAttr.storedInt("x", 3)).value);
		// a definition equals a plain attribute on the shared fields
		assertEquals(FtsAttrDef.notKey("x", 3, FtsType.Int32, true), FtsAttr.storedInt("x", 3));
		// A key definition hashes like a stored attribute with the same id, value and type, so
		// uniqueKey is not part of the hash.
		assertEquals(FtsAttrDef.key("x", 3, FtsType.Int32).hashCode(), FtsAttr.storedInt("x", 3).hashCode());
	}

	@Test
	void typeFromName() {
		// Names match without regard to case and accept several aliases (I4, INT32, Int; xhtml for
		// HtmlPage), and an unknown name or null gives Unknown rather than null.
		assertEquals(FtsType.Int32, FtsType.fromName("I4"));
		assertEquals(FtsType.Int32, FtsType.fromName("INT32"));
		assertEquals(FtsType.Int32, FtsType.fromName("Int"));
		assertEquals(FtsType.HtmlPage, FtsType.fromName("xhtml"));
		assertEquals(FtsType.Unknown, FtsType.fromName("nope"));
		assertEquals(FtsType.Unknown, FtsType.fromName(null));
	}
}
