/*
 * Holds the highlighting settings: fragment size, open and close tags, a cap on the number of
 * fragments, the encoder name and the presentable-text usage. They default to 100, <b>, </b>, 3
 * and html.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * Fragments options - fragment size and start/end tags
 */
@Dto
public class FtsFragmentsOptions implements Cloneable {

	/**
	 * Size of a highlighted fragment
	 */
	public int fragmentSize = 100;
	/**
	 * Tag to open the highlighted field
	 */
	public String openTag = "<b>";
	/**
	 * Tag to close the highlighted field
	 */
	public String closeTag = "</b>";
	/**
	 * Limit to keep the count of matching fragments
	 */
	public int maxNumFragments = 3;
	/**
	 * Encoder of the fragment text
	 */
	public String encoder = "html";

	public FtsPresentableTextUsage presentableTextUsage =
		FtsPresentableTextUsage.AllTextIsPresentable;

	@Override
	public FtsFragmentsOptions clone() {
		try {
			// Assigning any field of the copy leaves the original untouched. The catch cannot run
			// because the class implements Cloneable.
			return (FtsFragmentsOptions) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

} // class FtsFragmentsOptions
