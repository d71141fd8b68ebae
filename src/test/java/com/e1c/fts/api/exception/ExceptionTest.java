/*
 * Checks the exception param chain, parse-location copying, the locked-index messages and the
 * not-found params.
 */
package com.e1c.fts.api.exception;

import com.e1c.base.exception.ParseException;
import com.e1c.fts.api.model.FtsAttr;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ExceptionTest {
	@Test
	void paramsChain() {
		// Each put returns the exception, so the calls chain.
		FtsException e = new FtsException("m").putParam("N", "0x1F").putDbName(null).putIndexName("i")
			.putAttr(FtsAttr.storedInt("a", 1));
		assertEquals("m", e.getMessage());
		// getIntParam parses the hex text "0x1F" as 31 and gives the default when no integer is
		// found.
		assertEquals(31, e.getIntParam("N", -1));
		assertEquals(-1, e.getIntParam("AttrId", -1));
		// putAttr records the type name "int32" under AttrType, but no integer under AttrId, and a
		// null db name leaves DbName null.
		assertEquals("int32", e.getParam("AttrType"));
		assertNull(e.getParam("DbName"));
		assertNull(new FtsException("m", null).getCause());
	}

	@Test
	void parseLocation() {
		ParseException pe = new ParseException("bad", "a b c", "b", 2, 0);
		// The parse exception's message, source, fragment, line and position are all copied.
		FtsParseException e = new FtsParseException(pe);
		assertEquals("bad", e.getMessage());
		assertEquals("a b c", e.getSource());
		assertEquals("b", e.getFragment());
		assertEquals(2, e.getLineNumber());
		assertEquals(0, e.getPositionInLine());
		FtsParseException copy = new FtsParseException("wrap", e);
		assertEquals(2, copy.getLineNumber());
		assertEquals(-1, copy.setLineNumber(-5).getLineNumber());
		assertEquals("", copy.setFragment("").getFragment());
		assertThrows(IllegalArgumentException.class, () -> copy.setLineNumber(0));
		// Wrapping a non-parse exception gives position -1.
		assertEquals(-1, new FtsParseException("m", new RuntimeException()).getPositionInLine());
	}

	@Test
	void lockedAndNotFound() {
		FtsIndexLockedException locked = new FtsIndexLockedException("db", "idx", 0, "write");
		assertEquals("The index 'idx' of the db 'db' is locked. Required operation: write.", locked.getMessage());
		assertEquals("write", locked.getParam("Operation"));
		// A zero timeout adds no Timeout param.
		assertNull(locked.getParam("Timeout"));
		// With no db, no operation and no timeout the message is short; a positive timeout
		// switches it to the "Can not get lock" form.
		assertEquals("The index 'idx' is locked.", FtsIndexLockedException.getMsg(null, "idx", 0, null));
		assertTrue(FtsIndexLockedException.getMsg(null, "idx", 50, null).startsWith("Can not get lock"));

		FtsNotFoundException nf = new FtsIndexNotFoundException("db", "idx");
		assertEquals("db", nf.getParam("DbName"));
		assertEquals("idx", nf.getParam("IndexName"));
		assertEquals("db", new FtsDbNotFoundException("db").getParam("DbName"));
	}
}
