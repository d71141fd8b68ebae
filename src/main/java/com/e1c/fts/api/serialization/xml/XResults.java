/*
 * Names the elements and attributes of a search result. At the top level these are terms, results,
 * docs, the echoed session and queries, and timing values. Below that come per-document entries
 * with index, score, reader position, title, path, attributes and fragments. Score and fragment
 * position are shortened to sc and pos.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Используемые xml элементы и аттрибуты в результатах полнотекстовго
 * поиска.
 * 
 * 
 */
public final class XResults
{
	public static final String terms = "terms";
	public static final String results = "results";
	public static final String docs = "docs";

	public static final String session = "session";
	public static final String userQuery = "userQuery";
	public static final String scopeQuery = "scopeQuery";

	public static final String searchTime = "searchTime";
	public static final String waitTime = "waitTime";

	public static final String repairedQuery = "repairedQuery";

	public interface Docs
	{
		String skip = "skip";
		String take = "take";
		String total = "total";

		/**
		 * Further docs attributes beside the paging values skip, take and total.
		 */
		String streamed = "streamed";
		String overflow = "overflow";
		String timeExceeded = "timeExceeded";

		String doc = "doc";

		public interface Doc
		{
			String idx = "idx";

			String score = "sc";

			String iReader = "iReader";
			String num = "num";

			String title = "title";

			/**
			 * title_gen is an attribute of title, written as gen.
			 */
			String title_gen = "gen";

			String path = "path";

			String attr = "attr";

			String attr_id = "id";

			String attr_type = "type";

			String frag = "frag";

			public interface Frag
			{
				String shortFrag = "short";

				String longFrag = "long";

				String text = "text";

				String refName = "ref";

				String position = "pos";

				String refInside = "refInside";

				String token = "token";

				String isPresentable = "isPresentable";
			}
		}
	}
}
