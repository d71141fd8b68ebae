/*
 * Bundles a document set id, its schema and a closable document enumeration. The Iterable and
 * Enumeration constructors wrap their source through FtsDocs and funnel into the main constructor,
 * and close closes that enumeration.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

import java.io.Closeable;
import java.util.Enumeration;
import java.util.Objects;

@Dto
public class FtsDocset implements Closeable {

	public final String id;
	public final IFtsDocSchema schema;
	public final IFtsDocEnumeration docs;

	public FtsDocset(String id, IFtsDocSchema schema, IFtsDocEnumeration docs) {
		// A null id becomes the empty string, so id is never null.
		this.id = id == null ? "" : id;
		this.schema = Objects.requireNonNull(schema);
		this.docs = Objects.requireNonNull(docs);
	}

	public FtsDocset(String id, IFtsDocSchema schema, Iterable<FtsDocument> docs) {
		this(id, schema, FtsDocs.wrap(docs));
	}

	public FtsDocset(String id, IFtsDocSchema schema, Enumeration<FtsDocument> docs) {
		this(id, schema, FtsDocs.wrap(docs));
	}

	public FtsDocset(String id, IFtsDocSchema schema, Enumeration<FtsDocument> docs, Object closeableObj) {
		this(id, schema, FtsDocs.wrap(docs, closeableObj));
	}

	@Override
	public void close() {
		docs.close();
	}
}
