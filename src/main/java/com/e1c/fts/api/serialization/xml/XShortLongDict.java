/*
 * Names the shortLongNamesDict element, which carries version, count and descr attributes. It also
 * names its pair entries, each of which maps a short XML name to a long one through short, long
 * and descr attributes. The pair constants use the same values as their attribute names, except
 * pair_descr, which shares descr with the dictionary itself.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддержка длинных-коротких имен для элементов и аттрибутов xml
 * 
 * 
 */
public final class XShortLongDict
{
	public static final String shortLongNamesDict = "shortLongNamesDict";

	public interface ShortLongNamesDict
	{
		/**
		 * {@link IFtsVersion}
		 */
		String version = "version";
		String count = "count";
		String descr = "descr";
		/**
		 * <code>
		 *
		 * <pre>
		 * 		 &lt;shortLongNamesDict version="" count="" descr="">
		 *      	&lt;pair short="" long="" descr="" />
		 *      &lt;/shortLongNamesDict>
		 *
		 * </pre>
		 * </code>
		 * 
		 * @see XDocset
		 */
		String pair = "pair";

		String pair_short = "short";

		String pair_long = "long";

		String pair_descr = "descr";
	}
}
