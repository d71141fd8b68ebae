/*
 * Checks schema ids, how a document routes its fields and attributes, the cloning and
 * bad-attribute state of a document, file closing, doc sets and enumerations, and how remove
 * requests merge.
 */
package com.e1c.fts.api.model;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.*;

class DocumentTest {
	@Test
	void schemaIds() {
		FtsSchemaId id = FtsSchemaId.of("docs");
		// of(name) gives version 0, and nextVersion adds 1.
		assertEquals(FtsSchemaId.of("docs", 1), FtsSchemaId.nextVersion(id));
		// A null index name gives a null id instead of an exception; a negative version, or a next
		// version past Integer.MAX_VALUE, is rejected.
		assertNull(FtsSchemaId.of(null, 1));
		assertThrows(IllegalArgumentException.class, () -> FtsSchemaId.of("docs", -1));
		assertThrows(IllegalArgumentException.class, () -> FtsSchemaId.nextVersion(FtsSchemaId.of("d", Integer.MAX_VALUE)));
		IFtsSchemaId other = new IFtsSchemaId() {
			public String getIndexName() { return "docs"; }
			public int getSchemaVersion() { return 0; }
		};
		// Equality holds with any IFtsSchemaId that has the same name and version.
		assertEquals(id, other);
		assertNotEquals(FtsSchemaId.of("docs", 2), other);
	}

	@Test
	void documentFieldsAttrsAndFile() {
		IFtsDocSchema schema = TestData.schema("docs");
		// The reserved ids route "title" to the title and each "content" to the content list in
		// order; other ids go to the fields map.
		FtsDocument doc = new FtsDocument(FtsEvent.Insert, "set", schema)
			.addField(new FtsField("title", "T"))
			.addField(new FtsField("content", "ab"))
			.addField(new FtsField("content", "cde"))
			.addField(new FtsField("extra", "x"))
			.addAttr(FtsAttr.storedInt("id", 7))
			.addAttr(FtsAttr.unstoredText("hidden", "h"));
		assertEquals("T", doc.getTitle());
		assertEquals(Arrays.asList("ab", "cde"), doc.getContent());
		assertEquals(Collections.singletonMap("extra", new FtsField("extra", "x")), doc.getFields());
		// 6 is the content 2 + 3 plus one of the one-character values T or x.
		assertEquals(6, doc.calcTextSize());
		assertEquals("docs", doc.getIndexName());
		// toString shows the event and id: 7 but not the unstored hidden attribute.
		assertEquals("[Insert, id: 7]", doc.toString());
		// A negative index is stored as -1.
		assertEquals(-1, doc.setIndex(-7).getIndex());

		// The event takes part in equality: the copy differs while Delete, then equals doc again
		// once set back to Insert.
		FtsDocument copy = doc.clone().setEvent(FtsEvent.Delete);
		assertNotEquals(doc, copy);
		assertEquals(doc, copy.setEvent(FtsEvent.Insert));
		// The clone has its own content list, so adding to it leaves doc with 2 items.
		copy.addContent("more");
		assertEquals(2, doc.getContent().size());

		assertTrue(doc.isOk());
		// A bad attribute makes isOk false only for doc, not for the earlier clone.
		doc.addBadAttr("id", new IllegalStateException());
		assertFalse(doc.isOk());
		assertTrue(copy.isOk());

		AtomicBoolean closed = new AtomicBoolean();
		// The overridden close records that the stream was closed.
		FtsFile file = new FtsFile("f", "text/plain", 3, new ByteArrayInputStream(new byte[3]) {
			@Override public void close() { closed.set(true); }
		});
		copy.setFile(file);
		// The same name, type and length with other content does not compare equal.
		assertNotEquals(copy, new FtsDocument(copy).setFile(new FtsFile("f", "text/plain", 3, "AAAA")));
		// Closing the FtsFile closes its stream.
		file.close();
		assertTrue(closed.get());
		assertThrows(NullPointerException.class, () -> doc.setTitle(null));
	}

	@Test
	void docsDocsetAndRemove() {
		IFtsDocSchema schema = TestData.schema("docs");
		FtsDocument d1 = new FtsDocument(FtsEvent.Update, "s", schema);
		AtomicBoolean closed = new AtomicBoolean();
		Enumeration<FtsDocument> source = Collections.enumeration(Arrays.asList(d1));
		// A null id becomes "", and closing the set also closes the AutoCloseable passed last.
		try (FtsDocset set = new FtsDocset(null, schema, source, (AutoCloseable) () -> closed.set(true))) {
			assertEquals("", set.id);
			assertSame(d1, set.docs.nextElement());
			assertFalse(set.docs.hasMoreElements());
		}
		assertTrue(closed.get());
		// wrap enumerates the given documents; after one of two, one is left.
		IFtsDocEnumeration arr = FtsDocs.wrap(d1, d1);
		arr.nextElement();
		assertTrue(arr.hasMoreElements());
		arr.close();

		FtsDocsRemove older = new FtsDocsRemove();
		older.indexNames.add("b");
		FtsDocsRemove newer = new FtsDocsRemove();
		newer.indexNames.add("a");
		newer.queries.add(new FtsDocsRemove.Query("q", "a"));
		// merge adds older's content into newer and returns newer, so the names read a then b;
		// with a null newer it returns older.
		assertSame(newer, FtsDocsRemove.merge(older, newer));
		assertEquals(Arrays.asList("a", "b"), newer.indexNames);
		assertSame(older, FtsDocsRemove.merge(older, null));
		assertTrue(new FtsDocsRemove().isEmpty());
		assertEquals(newer, newer.clone());
		// Adding to a clone leaves newer's list unchanged.
		newer.clone().add(older);
		assertEquals(Arrays.asList("a", "b"), newer.indexNames);
	}
}
