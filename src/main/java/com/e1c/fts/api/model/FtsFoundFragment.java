/*
 * Presents a window [fragStart, fragEnd) of a larger text as a CharSequence, together with
 * highlight tokens, a reference name and its placement, and the match position in the whole text.
 * All CharSequence methods shift indexes by fragStart and read straight from textPiece, so no text
 * is copied. ofSimple and the Builder create fragments without the full constructor, and isSimple
 * recognises the values that ofSimple produces. Equality compares both the metadata and the
 * covered characters. It also accepts a plain CharSequence with the same text.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.IsFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Represents a piece of text that contains all search tokens.
 */
public class FtsFoundFragment
		implements CharSequence
{
	/**
	 * Source text.
	 */
	final public CharSequence textPiece;

	/**
	 * Start boundaries of fragment.
	 *
	 * Extracts from text this fragment
	 */
	final public int fragStart;

	/**
	 * End boundaries of fragment.
	 *
	 * Extracts from text this fragment
	 */
	final public int fragEnd;

	/**
	 * Ref name for linking
	 */
	final public String refName;

	/**
	 * Show ref name inside or outside paragraph
	 */
	final public boolean refInside;

	/**
	 * Tokens to highlight
	 */
	final public List<String> tokens;

	/**
	 * The position of match in whole text.
	 */
	final public int absPosition;

	/**
	 * Whether the fragment is meant to be presented.
	 */
	public boolean isPresentable;

	/**
	 * Ctor
	 *
	 * @param textPiece		The piece text from whole text.
	 * @param fragStart		The frag start in text piece
	 * @param fragEnd		The frag end in text piece
	 * @param refName
	 * 		Tag name to linking
	 *
	 * 		Can be empty.
	 * @param refInside
	 * 		Tag ref name showed inside text or outside one.
	 * @param tokens		Tokens to highlight
	 * @param absPosition
	 * 		The position of fragment in whole text.
	 *
	 * 		Negative if not set.
	 * @param isPresentable
	 * 		Whether the fragment is meant to be presented.
	 */
	public FtsFoundFragment(
		CharSequence textPiece,
		int fragStart, int fragEnd,
		String refName,
		boolean refInside,
		List<String> tokens,
		int absPosition,
		boolean isPresentable)
	{
		// Bounds are not checked here. An out-of-range window only shows up when charAt,
		// subSequence or toString reach textPiece.
		this.textPiece = Objects.requireNonNull(textPiece);
		this.fragStart = fragStart;
		this.fragEnd = fragEnd;
		this.refName = Objects.requireNonNull(refName);
		this.refInside = refInside;
		// unmodifiableList is a read-only view, so later changes to the passed list show through,
		// such as more Builder.addToken calls after build. A null list throws
		// NullPointerException.
		this.tokens = Collections.unmodifiableList(tokens);
		this.absPosition = absPosition;
		this.isPresentable = isPresentable;
	}

	@IsFactory
	static public FtsFoundFragment ofSimple(CharSequence frag) {
		return new FtsFoundFragment(
			frag,
			0, frag.length(),
			"",
			false,
			Collections.<String>emptyList(),
			-1,
			true);
	}

	@Override
	public int length() {
		// Example: over "hello world" with fragStart 6 and fragEnd 11, length is 5, and charAt(0)
		// reads textPiece.charAt(6), which is 'w'.
		return fragEnd - fragStart;
	}

	@Override
	public char charAt(int index) {
		return textPiece.charAt(
			fragStart + index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return textPiece.subSequence(
			fragStart + start,
			fragStart + end);
	}

	/**
	 * True if fragment just a text piece but not tagged.
	 *
	 * False - search make it tagged
	 */
	public boolean isSimple() {
		// True for anything built by ofSimple or by a Builder left at its defaults, whatever the
		// bounds. Any token, a ref name, inside placement, a set position or a non-presentable
		// flag makes it false.
		return (this.tokens.isEmpty())
			&& (this.refName.isEmpty() && !this.refInside && this.absPosition < 0)
			&& this.isPresentable;
	}

	@Override
	public String toString() {
		return textPiece.subSequence(fragStart, fragEnd).toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;

		if (o instanceof FtsFoundFragment) {
			FtsFoundFragment that = (FtsFoundFragment) o;

			// cheap checks first

			if (this.length() != that.length()) return false;
			if (!this.refName.equals(that.refName)) return false;
			if (this.refInside != that.refInside) return false;
			if (this.absPosition != that.absPosition) return false;
			if (this.isPresentable != that.isPresentable) return false;
			if (!this.tokens.equals(that.tokens)) return false;

			// then compare the text

			if (this.textPiece instanceof String
					&& that.textPiece instanceof String)
			{
				String thisSec = (String) this.textPiece;
				String thatSec = (String) that.textPiece;

				// regionMatches compares the two windows in place without making substrings, and
				// the lengths are already known to be equal.
				return thisSec.regionMatches(
					this.fragStart,
					thatSec,
					that.fragStart,
					this.length());
			} else {
				// Other CharSequence types are compared through their subSequence results and the
				// equals of those results.
				CharSequence thisSec =
					this.textPiece.subSequence(
						this.fragStart,
						this.fragEnd);
				CharSequence thatSec =
					that.textPiece.subSequence(
						that.fragStart,
						that.fragEnd);

				return thisSec.equals(thatSec);
			}
		} else if (o instanceof CharSequence) {
			CharSequence thatSec = (CharSequence) o;

			// A plain CharSequence is equal when the covered characters match; fragment metadata
			// plays no part here.
			if (this.length() != thatSec.length()) return false;

			CharSequence thisSec =
				this.textPiece.subSequence(
					this.fragStart,
					this.fragEnd);

			return thisSec.toString().contentEquals(thatSec);
		} else return false;
	}

	@Override
	public int hashCode() {
		// The hash depends only on the covered characters, so fragments that differ only in
		// tokens, refName or position share a hash.
		CharSequence thisSec =
			this.textPiece.subSequence(
				this.fragStart,
				this.fragEnd);

		return thisSec.hashCode();
	}

	static public Builder builder() {
		return new Builder();
	}

	/**
	 * Mutable staging for a fragment, defaulting to an empty window over an empty text that
	 * isSimple would accept. build can be called more than once, and each result shares the
	 * builder's token list.
	 */
	static public class Builder {
		protected CharSequence textPiece = "";
		protected int fragStart = 0;
		protected int fragEnd = 0;
		protected String refName = "";
		protected boolean refInside = false;
		protected List<String> tokens = new ArrayList<>();
		protected int absPosition = -1;
		protected boolean isPresentable = true;

		public FtsFoundFragment build() {
			return new FtsFoundFragment(
				textPiece,
				fragStart,
				fragEnd,
				refName,
				refInside,
				tokens,
				absPosition,
				isPresentable);
		}

		public CharSequence getTextPiece() {
			return textPiece;
		}

		public Builder setFragment(CharSequence fragment) {
			// Replaces the text and widens the window to cover all of it, whereas setTextPiece
			// keeps the current bounds.
			this.textPiece = fragment;
			this.fragStart = 0;
			this.fragEnd = fragment.length();
			return this;
		}

		public Builder setTextPiece(CharSequence textPiece) {
			this.textPiece = textPiece;
			return this;
		}

		public int getFragStart() {
			return fragStart;
		}

		public Builder setFragStart(int fragStart) {
			this.fragStart = fragStart;
			return this;
		}

		public int getFragEnd() {
			return fragEnd;
		}

		public Builder setFragEnd(int fragEnd) {
			this.fragEnd = fragEnd;
			return this;
		}

		public String getRefName() {
			return refName;
		}

		public Builder setRefName(String tag) {
			refName = tag;
			return this;
		}

		public boolean getRefInside() {
			return refInside;
		}

		public Builder setRefInside(boolean refInside) {
			this.refInside = refInside;
			return this;
		}

		public Builder addToken(String token) {
			tokens.add(token);
			return this;
		}

		public Builder setAbsPosition(int pos) {
			absPosition = pos;
			return this;
		}

		public int getAbsPosition() {
			return absPosition;
		}

		public Builder setIsPresentable(boolean v) {
			isPresentable = v;
			return this;
		}

		public boolean isPresentable() {
			return isPresentable;
		}

		public boolean isEmpty() {
			// Empty when the window has zero width or when the text itself has no characters.
			return fragEnd == fragStart || textPiece.length() == 0;
		}
	} // class Builder
} // class FtsFoundFragment
