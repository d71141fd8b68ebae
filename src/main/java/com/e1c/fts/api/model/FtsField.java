/*
 * One text field of a document, an id and its value. Fields with the same id and value are equal.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Immutable;

import java.util.Objects;

@Immutable
public class FtsField {
	public final String id;
	public final String value;

	public FtsField(String id, String value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof FtsField)) return false;
		FtsField other = (FtsField)o;
		return Objects.equals(id, other.id) && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, value);
	}
}
