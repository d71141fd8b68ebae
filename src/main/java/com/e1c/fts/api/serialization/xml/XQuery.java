/*
 * Defines the element and attribute names of search request XML and fragment request XML.
 * BaseSearch holds what both share: scope, query, language, locale, session, index selection,
 * loaded attributes, title, fragment settings and additional search fields. Search adds paging,
 * timeout and overflow. Fragments adds a docs list whose doc entries are addressed by iReader and
 * num. Many values are shorter than their constant names: loadAttrs is written as attrs with a
 * children, indices_idx as i, and Fragment.maxNum as num.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддерживаемые агентом xml элементы и аттрибуты для xml команды RUN_QUERY.
 * 
 * @see com.e1c.xml.Elements2#runQuery
 * 
 *      <br>
 *      <code>
 *      &lt;runQuery>                       // {@link #search}<br>
 *      &lt;scope ref='bec7f1a4-60a8-11e5-952b-c2f94a24ac26' />       // {@link #scope}<br>
 *      &lt;query strictSearch='true'>виноград&lt;/query>               // {@link #query}<br>
 *      &lt;language>ru&lt;/language>                                  // {@link #language}<br>
 *      &lt;session id='1356-335'>                                     // {@link #session}<br>
 *      &lt;indices>                                                   // {@link #indices_regex}<br>
 *      &lt;i>Собственные_подписи&lt;/i>                                   // {@link #indices_idx}<br>
 *      &lt;/indices>                                                  // {@link #indices}<br>
 *      &lt;loadAttrs>                                                 // {@link #loadAttrs}<br>
 *      &lt;a>id&lt;/a>                                                 // {@link #loadAttrs_attr}<br>
 *      &lt;/loadAttrs>                                                // {@link #loadAttrs}<br>
 *      &lt;title get='false' />                                       // {@link #title}<br>
 *      &lt;fragment>                                                  // {@link #fragment}<br>
 *      &lt;fragments>                                                 // {@link #fragments}<br>
 *      &lt;short size='200' />                                        // {@link #fragments_short}<br>
 *      &lt;long size='2000' maxNum='0' />                             // {@link #fragments_long}<br>
 *      &lt;/fragments>                                                // {@link #fragments}<br>
 *      &lt;tag open='&lt;hl>' close='&lt;/hl>' />                         // {@link #fragment_tag}<br>
 *      &lt;/fragment>                                                 //{@link #fragment}<br>
 *      &lt;take count='().IntMaxValue' /> //{@link #take}<br>
 *      &lt;skip count='0' /> //{@link #skip}<br>
 *      &lt;query format=''> //{@link #query}<br>
 *      &lt;getTerms query='ложноеСмс')> //{@link #query_getTerms}<br>
 *      &lt;/query> //{@link #query}<br>
 *      &lt;encoder>HTMLENCODER&lt;/encoder> //{@link #encoder}<br>
 *      &lt;timeout 1000/> //{@link #timeout}<br>
 *      &lt;/runQuery> //{@link #search}<br>
 *      </code>
 * 
 */
public final class XQuery
{
	/** список элементов xml - <b>{@code runQuery}</b> и <b>{@code summary}</b> */
	public static final String search = "search";

	/**
	 * Top-level fragments element; the Fragments interface names what it holds beyond BaseSearch.
	 */
	public static final String fragments = "fragments";

	/**
	 * Inherits every BaseSearch name, so a fragment request can use the same scope, query and
	 * fragment settings as a search.
	 */
	public interface Fragments extends BaseSearch
	{
		String docs = "docs";
		String docs_doc = "doc";

		/**
		 * Inside a docs/doc entry, iReader and num identify a document; they are the same strings
		 * as the iReader and num attributes of XResults.Docs.Doc.
		 */
		String docs_doc_iReader = "iReader";
		String docs_doc_num = "num";
	}

	/**
	 * Adds skip, take, timeout and overflow on top of BaseSearch; Fragments does not have them.
	 */
	public interface Search extends BaseSearch
	{
		/**
		 * Количество пропущенных результатов поиска
		 * 
		 * @see ISearchCoreParam#setSkip(int)
		 */
		String skip = "skip";

		/**
		 * Количество обработанных результатов поиска
		 * 
		 * @see ISearchCoreParam#setTake(int)
		 */
		String take = "take";

		/**
		 * Таймаут на выполнение поиска
		 * 
		 * @see ISearchCoreParam#setTimeout(DateTimeSpan)
		 */
		String timeout = "timeout";

		/**
		 * Режим определения превышения времени поиска
		 * 
		 * @see ISearchCoreParam#setOverflow(Overflow)
		 */
		String overflow = "overflow";
	}

	/**
	 * @see ISearchCoreParam
	 */
	public interface BaseSearch
	{
		String scope = "scope";
		/**
		 * текст запроса в элементе
		 * 
		 * @see ISearchCoreParam#getQuery()
		 * @see ISearchCoreParam#setQuery(IGenericQuery)
		 */
		String query = "query";
		/**
		 * 
		 * @see ISyntaxRoot#getParams
		 * @see IQueryParams#getLanguage()
		 * @see IQueryParams#setLanguage(String)
		 */
		String language = "language";

		/**
		 * 
		 * @see ISearchCoreParam#getLocale()
		 */
		String locale = "locale";

		/**
		 * Имя сессии поиска
		 * 
		 * @see ISearchCoreParam#setSessionId(String)
		 * @see ISearchCoreParam#getSessionId()
		 */
		String session = "session";

		/**
		 * Index selection element; indices_regex, indices_invert and indices_idx are the names
		 * used within it.
		 */
		String indices = "indices";

		/**
		 * Имя может быть регулярным выражением.
		 * 
		 * @see IFtsIndexSet#setNameIsRegex(boolean)
		 */
		String indices_regex = "regex";

		String indices_invert = "invert";
		/**
		 * Указание искать по определенному индексу
		 * 
		 * @see IFtsIndexSet#addIdx(String)
		 */
		String indices_idx = "i";

		/**
		 * Аттрибуты заголовка документа
		 * 
		 * @see ISearchCoreParam#getLoadAttrs()
		 */
		String loadAttrs = "attrs";

		/**
		 * Each loaded attribute is an a child of the attrs element.
		 */
		String loadAttrs_attr = "a";

		/**
		 * The title element; its get attribute, title_get, controls whether a title is requested.
		 */
		String title = "title";

		/**
		 *
		 * @see IFtsTitleParam#setGetTitle(boolean)
		 */
		String title_get = "get";

		/**
		 * fragment wraps the fragment settings, and fragments inside it groups the short and long
		 * size entries.
		 */
		String fragment = "fragment";

		String fragments = "fragments";

		/**
		 * 
		 * @see IFragmentSizeParam
		 */
		String fragments_short = "short";
		/**
		 * 
		 * @see IFragmentSizeParam
		 */
		String fragments_long = "long";

		/**
		 * Element that lists extra fields to search; the field and boost names used inside it are
		 * in AdditionSearchFields.
		 */
		String addSearchFields = "addSearchFields";

		public interface AdditionSearchFields
		{
			String field = "field";
			String boost = "boost";
		}

		/**
		 * @see IFtsFragmentParam
		 * @see #fragment
		 * @see #fragment_tag
		 */
		interface Fragment
		{
			/**
			 * Стоит ли заполнять фрагмент
			 * 
			 * @see IFtsFragmentParam#setGetFragment(boolean)
			 */
			String get = "get";

			/**
			 * Size attribute of the short and long fragment entries, as in size='200' in the
			 * example.
			 */
			String size = "size";

			/**
			 * 
			 * @see IFtsFragmentParam#setMaxEntryNum(int)
			 */
			String maxNum = "num";

			/**
			 * @see IFtsFragmentParam#setTagOpen(String)
			 * @see IFtsFragmentParam#getTagClose()
			 */
			String tag = "tag";

			/**
			 * Открывающийся тэг
			 * 
			 * @see IFtsFragmentParam#getTagOpen()
			 * @see IFtsFragmentParam#getTagClose()
			 */
			String tag_open = "open";

			/**
			 * Закрывающийся тэг
			 * 
			 * @see IFtsFragmentParam#getTagClose()
			 */
			String tag_close = "close";

			/**
			 * encoder sits under Fragment; the example shows it as its own element with a value
			 * such as HTMLENCODER.
			 */
			String encoder = "encoder";

			interface PresentableTextUsage
			{
				/**
				 * Attribute of the presentableTextUsage element.
				 */
				String mode = "mode";
			}

			/**
			 * Следует ли использовать презентацию
			 * 
			 * @see IFtsFragmentParam#getPresentableTextUsage()
			 */
			String presentableTextUsage = "presentableTextUsage";
		}

		public interface Query
		{
			/**
			 * Names used with the query element: the format attribute, the getTerms request and
			 * errorRepair.
			 */
			String format = "format";
			String getTerms = "getTerms";
			String errorRepair = "errorRepair";
		}
	}
}
