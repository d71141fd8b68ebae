/*
 * Names the error element and its type, msg, cause, stackTrace and params parts used when an error
 * is serialized.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддерживаемые агентом xml элементы и аттрибуты для ошибок
 * 
 * 
 */
public final class XError
{
	public static final String error = "error";

	public interface Error
	{
		String type = "type";

		String msg = "msg";
		/**
		 * Содержит базовое исключение(первое по иерархии) если
		 * базовое не {@link UserException} или {@link CommonException}
		 */
		String causeType = "causeType";
		/**
		 * Содержит сообщение соответствующее {@link #causeType}
		 */
		String causeMsg = "causeMsg";
		String stackTrace = "stackTrace";

		String params = "params";

		interface Params
		{
			String param = "param";
			/**
			 * Each param child of params carries its identifier in the attribute named by
			 * param_id.
			 */
			String param_id = "id";
		}
	}
}
