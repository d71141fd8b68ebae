/*
 * Checks the search-query defaults, formatting, copying and lazy fragment options, the fragments
 * query doc numbers, index filters and search fields.
 */
package com.e1c.fts.api.model;

import com.e1c.base.locale.LangCode;
import com.e1c.fts.api.search.DocNum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class QueryTest {
	@Test
	void searchQueryCopiesAndFormats() {
		// take is 20, the third argument.
		FtsSearchQuery q = FtsSearchQuery.of("word", 10, 20);
		assertTrue(q.hasUserQuery() && q.needFragments && q.needTitles());
		assertFalse(q.hasScopeQuery() || q.hasAttrs() || q.hasLanguage());
		q.userQueryFormat = "(%s)";
		// The format puts the query in place of %s; empty input gives "" rather than "()".
		assertEquals("(word)", q.formattedUserQuery());
		assertEquals("", q.formattedUserQuery(""));
		q.needTitles = false;
		q.language = new LangCode("");
		// needTitles() follows the needTitles field, and an empty LangCode counts as no language.
		assertFalse(q.needTitles() || q.hasLanguage());
		q.attrs = TestData.list();
		// An empty attrs list counts as no attrs.
		assertFalse(q.hasAttrs());
		// initFragmentOpt makes the options once and then returns the same object.
		assertSame(q.initFragmentOpt(), q.initFragmentOpt());

		FtsSearchQuery copy = new FtsSearchQuery(q);
		assertEquals(20, copy.take);
		// The copy shares the fragment options object.
		assertSame(q.fragmentsOpt, copy.fragmentsOpt);
		// With no format set the text is returned unchanged.
		assertEquals("word", new FtsSearchQuery().formattedUserQuery("word"));
	}

	@Test
	void fragmentsQueryKeepsDocNums() {
		FtsFragmentsQuery f = new FtsFragmentsQuery();
		assertTrue(f.needFragments);
		assertFalse(f.hasDocNums());
		f.docNums = TestData.list(new DocNum(0, 3));
		assertTrue(new FtsFragmentsQuery(f).hasDocNums());
		// A fragments query copied from a plain search query has no doc numbers.
		assertFalse(new FtsFragmentsQuery(new FtsSearchQuery()).hasDocNums());
	}

	@Test
	void indexFilterAndSearchFields() {
		// exclude marks the filter inverted and keeps the names in order, the same from an
		// IReadList or a List.
		FtsIndexFilter f = FtsIndexFilter.exclude(TestData.list("a", "b"));
		assertTrue(f.inverted);
		assertEquals(Arrays.asList("a", "b"), f.names);
		assertEquals(f.names, FtsIndexFilter.exclude(Arrays.asList("a", "b")).names);

		SearchField[] extra = { new SearchField("b", 2) };
		// getFields puts the plain names first, then the ids of the extra fields.
		assertArrayEquals(new String[] { "a", "b" }, SearchField.getFields(new String[] { "a" }, extra));
		// ofMany gives each field weight 1, and the weight takes part in equality.
		assertArrayEquals(new SearchField[] { new SearchField("x", 1) }, SearchField.ofMany("x"));
		assertNotEquals(new SearchField("x"), new SearchField("x", 2));
	}
}
