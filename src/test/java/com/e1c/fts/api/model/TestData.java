/*
 * Gives tests a read-only list over given items and a document schema that answers only its id.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.IReadList;
import com.e1c.base.collection.IReadMap;
import com.e1c.base.funcs.Consumer;

import java.util.Arrays;
import java.util.List;

/** Test-only implementations of the caller-side interfaces. */
public final class TestData {
	/**
	 * knownSize is the number of items, and forAll visits them in order.
	 */
	public static <T> IReadList<T> list(T... items) {
		List<T> list = Arrays.asList(items);
		return new IReadList<T>() {
			public int knownSize() { return list.size(); }
			public void forAll(Consumer<? super T> action) { list.forEach(action::accept); }
		};
	}

	/**
	 * The id is the index name at version 0; every other method gives null or false, so this
	 * schema has no attributes, fields or builders to use.
	 */
	public static IFtsDocSchema schema(String indexName) {
		IFtsSchemaId id = FtsSchemaId.of(indexName);
		return new IFtsDocSchema() {
			public IFtsSchemaId getId() { return id; }
			public IFtsDocSchema changeVersion(int v) { return null; }
			public IReadMap<String, FtsAttrDef> getAttrs() { return null; }
			public FtsAttrDef getAttr(String name) { return null; }
			public IReadMap<String, FtsFieldDef> getFields() { return null; }
			public boolean hasUniqueKey() { return false; }
			public IBuilder copy() { return null; }
			public IBuilder copy(IFtsSchemaId newId) { return null; }
		};
	}
}
