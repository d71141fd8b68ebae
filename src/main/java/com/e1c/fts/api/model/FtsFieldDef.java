/*
 * Declares a field of a document schema by its id.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Immutable;

@Immutable
public class FtsFieldDef {
	public final String id;

	public FtsFieldDef(String id) {
		this.id = id;
	}
}
