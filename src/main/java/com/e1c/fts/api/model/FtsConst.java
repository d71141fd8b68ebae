/*
 * Names shared by the model and its serialization. Fields holds the reserved field ids that
 * FtsDocument.addField routes into content, title and tags.
 */
package com.e1c.fts.api.model;

public final class FtsConst
{
	public interface Attrs
	{
	}

	public interface Fields
	{
		String content = "content";
		String title = "title";
		String tags = "tags";
	}
}
