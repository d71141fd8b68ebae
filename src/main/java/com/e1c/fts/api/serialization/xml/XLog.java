/*
 * Holds XML names for log answers: counts by type over a from-to range, log file sizes, event
 * lists and event records. Event and record entries use the one-letter names e, t and r, while
 * counts and sizes use full words.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддерживаемые агентом xml элементы и аттрибуты для логов.
 * 
 * 
 */
public final class XLog
{
	public static final String countsByType = "countsByType";
	public static final String records = "records";
	public static final String events = "events";

	/**
	 * Файлы журнала с размерами
	 */
	public static final String sizes = "sizes";

	/**
	 * <pre>
	 *** Используется в LOG при расчете под именем {@link XI#countsByType} ***
	 *&lt;countsByType
	 *	totalCount=""
	 *	from=""
	 *	to="">
	 *	&lt;counts>
	 *		&lt;count
	 *			type=""
	 *			count="">
	 *	&lt;/counts>
	 * &lt;/countsByType>
	 * </pre>
	 */
	public interface CountsByType
	{
		String totalCount = "totalCount";
		String from = "from";
		String to = "to";

		String counts = "counts";

		interface Counts
		{
			/**
			 * The string count serves both as the element inside counts and as add_count, so that
			 * element and attribute share one name.
			 */
			String count = "count";

			/**
			 * Сущность типа {@link FtsXmlElem.Docs_v0#doc}
			 */
			String add = "add";
			String add_type = "type";
			String add_count = "count";
		}

	}

	public interface Sizes
	{
		String total = "total";
		String from = "from";
		String to = "to";

		String files = "files";

		interface Files
		{
			String log = "log";
			String log_size = "size";
			/**
			 * Each log file entry under files carries size and point attributes.
			 */
			String log_point = "point";
		}
	}

	/**
	 * &lt;events>
	 * &lt;e t="">
	 * &lt;e t="">
	 * &lt;e t="">
	 * &lt;/events>
	 */
	public interface Events
	{
		String event = "e";
		String event_type = "t";
	}

	/**
	 * <pre>
	 * 		&lt;records>
	 * 		&lt;r e="" t="" />
	 * 		&lt;r e="" t="" />
	 * 		&lt;/records>
	 * </pre>
	 * Элемент с атрибутами после выполнения запроса
	 * @see IFtsDbRecord
	 */
	public interface Records
	{
		String record = "r";
		String record_event = "e";
		String record_time = "t";
	}

}
