/*
 * Checks that results compare their found docs regardless of order and close them, attribute
 * lookup, fragment text and joining, and the indexation report and term stats output.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.base.collection.ICanResetEnumeration;
import com.e1c.base.time.Duration;
import com.e1c.base.time.IDateTime;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ResultsTest {
	/**
	 * Makes a found doc at the given reader and number with a stored int attribute "n" holding the
	 * number.
	 */
	static FtsFoundDoc doc(int iReader, int num) {
		FtsFoundDoc d = new FtsFoundDoc();
		d.iReader = iReader;
		d.docNum = num;
		d.attrs.add(FtsAttr.storedInt("n", num));
		return d;
	}

	/**
	 * A closeable enumeration over a fixed list; reset rewinds i to 0, so the same docs can be
	 * read again.
	 */
	static class Docs implements CloseableEnumeration<FtsFoundDoc>, ICanResetEnumeration {
		final List<FtsFoundDoc> list;
		int i;
		boolean closed;
		Docs(FtsFoundDoc... docs) { list = Arrays.asList(docs); }
		public boolean hasMoreElements() { return i < list.size(); }
		public FtsFoundDoc nextElement() { return list.get(i++); }
		public void reset() { i = 0; }
		public void close() { closed = true; }
	}

	@Test
	void resultsCompareDocsInAnyOrder() {
		FtsResults a = new FtsResults();
		FtsResults b = new FtsResults();
		a.docs = new Docs(doc(0, 1), doc(1, 0));
		b.docs = new Docs(doc(1, 0), doc(0, 1));
		// The same docs in another order compare equal, and a's enumeration can still be read
		// afterwards.
		assertEquals(a, b);
		assertTrue(a.docs.hasMoreElements());
		b.docs = new Docs(doc(1, 0));
		// A different count of docs, or null docs, makes the results unequal.
		assertNotEquals(a, b);
		b.docs = null;
		assertNotEquals(a, b);
		a.close();
		// Closing the results closes their docs.
		assertTrue(((Docs) a.docs).closed);
		// findAttr applies the function to the found attribute; for a missing name it returns the
		// default 0, not the function's 1.
		assertEquals(Integer.valueOf(5), doc(0, 5).findAttr("n", x -> (Integer) x.value, 0));
		assertEquals(Integer.valueOf(0), doc(0, 5).findAttr("m", x -> 1, 0));
	}

	@Test
	void foundFragments() {
		// With start 6 in "hello world" the fragment reads "world", and charAt counts from that
		// start.
		FtsFoundFragment f = FtsFoundFragment.builder().setFragment("hello world").setFragStart(6).addToken("w").build();
		assertEquals("world", f.toString());
		assertEquals('w', f.charAt(0));
		assertFalse(f.isSimple());
		// A fragment equals a plain string with the same text.
		assertTrue(f.equals("world"));
		assertTrue(FtsFoundFragment.ofSimple("abc").isSimple());

		FtsFoundFragments frags = new FtsFoundFragments(f, FtsFoundFragment.ofSimple("bar"));
		// Fragments are joined with "... ".
		assertEquals("world... bar", frags.toString());
		// Only f has a token, so copyTokens gives just "w".
		assertEquals(Arrays.asList("w"), frags.copyTokens());
		assertEquals(new FtsFoundFragments(Arrays.asList(f, FtsFoundFragment.ofSimple("bar"))), frags);
		// A null array gives an empty set of fragments.
		assertTrue(new FtsFoundFragments((FtsFoundFragment[]) null).isEmpty());
		assertEquals(2, java.util.Collections.list(frags.getEnumeration()).size());
	}

	@Test
	void indexationReportAndTermStats() {
		IDateTime start = time(1000);
		FtsIndexationReport r = FtsIndexationReport.start("set", start);
		r.badCount = 1;
		// Started at 1000 and finished at 3500, the duration is 2500 ms.
		r.finish(time(3500));
		// A bad count above 0 starts the text with "{ HAS BAD"; a new empty report starts with "{
		// NOTHING".
		assertTrue(r.toString().startsWith("{ HAS BAD"));
		assertTrue(r.toString().contains("duration=" + Duration.ofMillis(2500)));
		assertTrue(new FtsIndexationReport().toString().startsWith("{ NOTHING"));
		// The text shows the term with 3 in brackets; the 10 does not appear.
		assertEquals("fts(3)", new FtsTermStats("fts", 3, 10).toString());
	}

	static IDateTime time(long millis) {
		return new Time(millis);
	}

	/**
	 * Minimal time: current is one millisecond later, and minus is the difference in milliseconds.
	 */
	static class Time implements IDateTime {
		final long millis;
		Time(long millis) { this.millis = millis; }
		public IDateTime current() { return new Time(millis + 1); }
		public Duration minus(IDateTime other) { return Duration.ofMillis(millis - ((Time) other).millis); }
	}
}
