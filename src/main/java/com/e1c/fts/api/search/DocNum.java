/*
 * Address of a found document: the number of its index reader and its number in that reader.
 */
package com.e1c.fts.api.search;

import com.e1c.meta.Immutable;

@Immutable
public class DocNum {
	public final int iReader;
	public final int num;

	public DocNum(int iReader, int num) {
		this.iReader = iReader;
		this.num = num;
	}
}
