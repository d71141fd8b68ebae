/*
 * Holds the fragments found for one document as a fixed array and exposes them by size, as a copy,
 * as a token list, as joined text and as an Enumeration. toString joins the fragment texts with
 * "... ". equals compares element by element with another FtsFoundFragments, and compares that
 * joined text with a CharSequence.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.Enumerable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;

/**
 * Multiple fragments corresponding found doc.
 */
public class FtsFoundFragments
	implements Enumerable<FtsFoundFragment>
{
	/**
	 * Пустое значение Fragments
	 */
	public static FtsFoundFragments Empty = new FtsFoundFragments();

	public FtsFoundFragments(FtsFoundFragment... frags) {
		// The varargs array is kept as passed, not copied, and a null array becomes empty. The
		// Collection constructor always builds its own array.
		this.frags = frags != null
			? frags : new FtsFoundFragment[0];
	}

	public FtsFoundFragments(Collection<FtsFoundFragment> frags) {
		this.frags = frags.toArray(new FtsFoundFragment[0]);
	}

	static public FtsFoundFragments ofSimple(CharSequence fragment) {
		return new FtsFoundFragments(FtsFoundFragment.ofSimple(fragment));
	}

	public final int size() {
		return frags.length;
	}

	public final boolean isEmpty() {
		return frags.length == 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;

		if (o instanceof FtsFoundFragments) {
			FtsFoundFragments that = (FtsFoundFragments) o;

			return Arrays.equals(this.frags, that.frags);
		} else if (o instanceof CharSequence) {
			return toString().equals(o.toString());
		} else return false;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(this.frags);
	}

	@Override
	public String toString() {
		// Example: fragments "foo" and "bar" give "foo... bar", and a single fragment gives its
		// text alone.
		return String.join("... ", this.frags);
	}

	public List<String> copyTokens() {
		List<String> tokens = new ArrayList<>();
		for (FtsFoundFragment f : frags) {
			// Tokens are appended in fragment order, and duplicates are kept.
			tokens.addAll(f.tokens);
		}
		return tokens;
	}

	protected final FtsFoundFragment[] frags;

	final public FtsFoundFragment[] toArray() {
		return frags.clone();
	}

	@Override
	public Enumeration<FtsFoundFragment> getEnumeration() {
		return new Enumeration<FtsFoundFragment>() {
			int index = 0;

			@Override
			public boolean hasMoreElements() {
				return index < frags.length;
			}

			@Override
			public FtsFoundFragment nextElement() {
				// Each enumeration keeps its own cursor. Calling nextElement past the end throws
				// ArrayIndexOutOfBoundsException.
				return frags[index++];
			}
		};
	}
} // class FtsFoundFragments
