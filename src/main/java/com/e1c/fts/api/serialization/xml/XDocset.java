/*
 * Defines the element and attribute names of the docset XML. A docset carries a schema of fields
 * and indices, a docs list of doc entries with fields, attributes and index events, and a remove
 * section. Several constants reuse others instead of repeating literals. Because of this,
 * Docs.Doc.index, Docs.Doc.Field.id, the Docs.Doc.Attr members and Remove.index always match their
 * Schema counterparts. Attrs and Fields add no names of their own and take theirs from FtsConst.
 */
package com.e1c.fts.api.serialization.xml;

import com.e1c.fts.api.model.FtsConst;

/**
 * Поддерживаемые агентом xml элементы и аттрибуты для набора документов.
 * 
 * 
 */
public final class XDocset
{

	/**
	 * Xml элемент, содержащий набор данных на входе или выходе на уровне строк таблицы.
	 * Аттрибуты: <br>
	 * {@link XDocset.Docset#id}, {@link XDocset.Docset#xmlns}, {@link XDocset.Docset#xmlns_1c}<br>
	 * Xml элементы:{@link XDocset#schema}, {@link XDocset#docs}, {@link XDocset#remove}. <br>
	 * <p>
	 * <i>Пример сериализации:</i> <br>
	 * &lt;docset id='1' xmlns='sm-searcher' schema='1c'>
	 */
	public static final String docset = "docset";

	/**
	 * Xml элемент, содержащий набор данных на входе или выходе на уровне строк таблицы. <br>
	 * Содержит описание схемы который должно соответствовать данным.<br>
	 * Xml элементы:{@link XDocset.Schema#index},
	 * {@link XDocset.Schema#field}, {@link XDocset.Schema#attr}. <br>
	 * <p>
	 * <i>Пример сериализации:</i> <br>
	 *
	 * <pre>
	 * &lt;schema>
	 *     &lt;field id='id' />
	 *         &lt;field id='type' />
	 *         &lt;field id='v1' />
	 *         &lt;field id='v2' />
	 *         &lt;field id='free' />
	 *         &lt;field id='tags' />
	 *         &lt;field id='obj' />
	 *         &lt;index type='Собственные_подписи'>
	 *             &lt;field id='id' />
	 *             &lt;field id='v1' />
	 *             &lt;field id='v2' />
	 *         &lt;/index>
	 *         &lt;index type='Информационные_базы'>
	 *             &lt;field id='type' />
	 *         &lt;/index>
	 * &lt;/schema>
	 * </pre>
	 */
	public static final String schema = "schema";

	/**
	 * Xml элемент, содержащий набор данных на входе или выходе на уровне строк таблицы. <br>
	 * Содержит описание индекса по которому будет удаление.<br>
	 * Xml элементы:{@link XDocset.Remove#index},
	 * {@link XDocset.Remove#query}. <br>
	 * <p>
	 * <i>Пример сериализации:</i> <br>
	 *
	 * <pre>
	 * &lt;docs&gt;
	 *     &lt;doc&gt;
	 *         &lt;field id='UUID' /&gt;
	 *     &lt;/doc&gt;
	 *     &lt;doc&gt;
	 *         &lt;field id='UUID' /&gt;
	 *     &lt;/doc&gt;
	 * &lt;/docs&gt;
	 * </pre>
	 */
	public static final String remove = "remove";

	/**
	 * Xml элемент, содержащий набор данных на входе или выходе на уровне строк таблицы.
	 * Пример сериализации: <div> &lt;docs>
	 *     &lt;doc>
	 *         &lt;field id='UUID'/>
	 *         &lt;field id='name_ru'>Россия&lt;/field>
	 *         &lt;field id='name_en'>Russia«&lt;/field>
	 *          &lt;index type='Подписи'>
	 *             &lt;event type='insert' id='2'/>
	 *         &lt;/index>
	 *     &lt;/doc>
	 * &lt;/docs>
	 * &lt;/div>
	 * 
	 */
	public static final String docs = "docs";

	/**
	 * Adds no members and only re-exposes the FtsConst.Attrs constants under XDocset.
	 */
	public interface Attrs extends FtsConst.Attrs
	{
	}

	public interface Fields extends FtsConst.Fields
	{
	}

	public interface Docs
	{
		String doc = "doc";

		public interface Doc
		{
			String attr = "attr";
			String field = "field";

			/**
			 * Дублирует значение {@link Schema#index}
			 */
			String index = Schema.index;
			/**
			 * Element inside doc that names an index event, as in the event type='insert' entry of
			 * the docs example.
			 */
			String event = "event";
			
			public interface Field
			{
				/**
				 * Дублирует значение {@link Schema.Field#id}
				 */
				String id = Schema.Field.id;
				/**
				 * A field's type attribute, with type_file and type_text as the values named here;
				 * contentLength and mimeType are further field attributes.
				 */
				String type = "type";
				String type_file = "file";
				String type_text = "text";
				String contentLength = "contentLength";
				String mimeType = "mimeType";
			}
			public interface Attr
			{
				/**
				 * Attribute names of a doc's attr come from Schema.Attr, so a document attribute
				 * and its schema declaration use identical strings.
				 */
				String id = Schema.Attr.id;
				String type = Schema.Attr.type;
				String stored = Schema.Attr.stored;
			}
		}
	}

	/**
	 * Группа xml элементов для {@link XDocset#schema} секции
	 * 
	 * @see XDocset.Schema
	 */
	public interface Schema
	{
		String index = "index";
		String field = "field";
		String attr = "attr";

		public interface Attr
		{
			/**
			 * Содержит {@link XF.Scheme.Field#id} из 1с.
			 */
			String id = "id";

			/**
			 * Содержит {@link XF.Scheme.Field#type} из 1с.
			 */
			String type = "type";

			/**
			 * defaultVal is written as default because default is a Java keyword and cannot be the
			 * constant's name.
			 */
			String uniqueKey = "uniqueKey";

			String defaultVal = "default";

			String stored = "stored";
		}

		public interface Field
		{
			String id = "id";
		}
	}

	public interface Remove
	{
		String index = XDocset.Schema.index; // "index"
		String query = "query";
		/**
		 * Resolves to Remove.index, which is itself Schema.index, so all three are the string
		 * index.
		 */
		String query_index = XDocset.Remove.index;
	}

	public interface Docset
	{
		String id = "id";
		String xmlns = "xmlns";
		/**
		 * A namespace value rather than an attribute name; it is written alongside xmlns on the
		 * docset element.
		 */
		String xmlns_1c = "http://1c.ru/sm-searcher/1.0";
	}

}
