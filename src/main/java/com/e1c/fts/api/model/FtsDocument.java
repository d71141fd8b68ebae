/*
 * Models one document for full-text indexing, together with the errors collected while building
 * it. Setters return this for chaining, and most of them reject null. addField routes the reserved
 * field ids into title, content and tags and keeps any other id in fields. The copy constructors
 * give the new document its own content, fields and badAttrs containers but share the contained
 * objects, and clone goes through this path. isOk reports whether neither a document error nor any
 * attribute error was recorded.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;
import com.e1c.meta.NotNull;
import com.e1c.meta.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Описание полнотекстно индексируемого документа
 */
@Dto
public class FtsDocument implements Cloneable {

	/** Id FTS(набора документов или директории) */
	public final String getDocSetId() { return this.docSetId; }
	/** Id FTS(набора документов или директории) */
	@NotNull
	protected String docSetId = "";
	public final FtsDocument setDocSetId(String value) {
		this.docSetId = Objects.requireNonNull(value);
		return this;
	}

	/** Событие в наборе документов (добавление, изменение, удаление) */
	public final FtsEvent getEvent() { return this.event; }
	/** Событие в наборе документов (добавление, изменение, удаление) */
	@NotNull
	protected FtsEvent event = FtsEvent.Update;
	public final FtsDocument setEvent(FtsEvent value) {
		this.event = Objects.requireNonNull(value);
		return this;
	}

	/**
	 * Атрибуты документа, хранимые и возвращаемые при поиске
	 */
	public final Map<String, FtsAttr> getAttrs() { return this.attrs; }
	/**
	 * Атрибуты документа, хранимые и возвращаемые при поиске
	 */
	protected final Map<String, FtsAttr> attrs;

	/** Исключение, возникшее при получении/формировании данных документа */
	public final Exception getError() { return this.error; }
	protected Exception error = null;
	public final FtsDocument setError(Exception value) {
		this.error = value;
		return this;
	}

	/**
	 * Исключения, возникшие при получении данных некоторых атрибутов
	 */
	public final Map<String, Exception> getBadAttrs() { return this.badAttrs; }
	/**
	 * Исключения, возникшие при получении данных некоторых атрибутов
	 */
	protected Map<String, Exception> badAttrs = Collections.emptyMap();

	/** Заголовок индексируемого документа */
	public final String getTitle() { return this.title; }
	@NotNull
	protected String title = "";
	public final FtsDocument setTitle(String value) {
		this.title = Objects.requireNonNull(value);
		return this;
	}

	/** Содержимое документа (текстовое) */
	public final List<String> getContent() { return this.content; }
	/** Содержимое документа (текстовое) */
	protected final List<String> content;

	/** Суммарная длина содержимого, заголовка и тегов */
	public long calcTextSize() {
		// Counts the UTF-16 chars of every content line plus the title and tags. Example: content
		// ["ab","cde"], title "T" and tags "" give 2+3+1+0 = 6.
		long count = 0;
		for (String s : this.content)
			count += s.length();
		count += this.title.length();
		count += this.tags.length();
		return count;
	}

	/**
	 * Теги документа (текстовые)
	 */
	public final String getTags() { return this.tags; }
	/**
	 * Теги документа (текстовые)
	 */
	public FtsDocument setTags(String value) {
		this.tags = Objects.requireNonNull(value);
		return this;
	}
	@NotNull
	protected String tags = "";

	/**
	 * Дополнительные поля документа
	 */
	public final Map<String, FtsField> getFields() { return this.fields; }
	public final Map<String, FtsField> fields;

	/**
	 * Произвольный номер документа, задаваемый индексатором
	 *
	 * Значение -1 означает, что номер не задан.
	 */
	public final int getIndex() {
		return index;
	}
	/**
	 * Произвольный номер документа, задаваемый индексатором
	 *
	 * Отрицательные значения приводятся к -1 (номер не задан).
	 */
	public final FtsDocument setIndex(int value) {
		// Every negative input collapses to -1, the "not set" marker: setIndex(-7) stores -1,
		// while setIndex(0) stores 0.
		this.index = value < 0 ? -1 : value;
		return this;
	}
	public int index = -1;

	/**
	 * Присоединенный файл
	 */
	public final FtsFile getFile() { return this.file; }
	@Nullable
	public FtsFile file = null;
	public final FtsDocument setFile(FtsFile value) {
		this.file = Objects.requireNonNull(value);
		return this;
	}

	/** Описатель структуры хранения документа в индексе */
	public final IFtsDocSchema getSchema() { return this.schema; }
	/** Описатель структуры хранения документа в индексе */
	public IFtsDocSchema schema;
	public final FtsDocument setSchema(IFtsDocSchema value) {
		this.schema = Objects.requireNonNull(value);
		return this;
	}

	public final String getPath() { return this.path; }
	public final FtsDocument setPath(String value) {
		this.path = Objects.requireNonNull(value);
		return this;
	}
	/**
	 * Путь документа
	 */
	@NotNull
	public String path = "";

	/**
	 * Starts with empty, mutable attrs, content and fields containers and with the shared empty
	 * badAttrs map, which addBadAttr replaces before its first write.
	 */
	public FtsDocument(FtsEvent event, String docSetId, IFtsDocSchema schema) {
		this.docSetId = Objects.requireNonNull(docSetId);
		this.event = Objects.requireNonNull(event);
		this.attrs = new HashMap<>();
		this.error = null;
		this.badAttrs = Collections.emptyMap();
		this.title = "";
		this.content = new ArrayList<>();
		this.tags = "";
		this.fields = new HashMap<>();
		this.index = -1;
		this.file = null;
		this.schema = Objects.requireNonNull(schema);
		this.path = "";
	}

	public FtsDocument(FtsDocument doc) {
		// Copies the attrs map so the copy can add or drop attributes on its own, while the
		// FtsAttr values themselves stay shared.
		this(doc, doc.schema, new HashMap<String, FtsAttr>(doc.attrs));
	}

	public FtsDocument(FtsDocument doc, IFtsDocSchema newSchema, Map<String, FtsAttr> newAttrs) {
		this.docSetId = doc.docSetId;
		this.event = doc.event;
		// newAttrs is kept by reference, not copied.
		this.attrs = Objects.requireNonNull(newAttrs);
		this.error = doc.error;
		// The shared Collections.emptyMap() instance is kept as it is, so addBadAttr still
		// recognises it by identity. Any other map is copied, so the two documents record
		// attribute errors separately.
		this.badAttrs = doc.badAttrs != Collections.<String, Exception>emptyMap() ? new HashMap<>(doc.badAttrs) : doc.badAttrs;
		this.title = doc.title;
		this.content = new ArrayList<>(doc.content);
		this.tags = doc.tags;
		this.fields = new HashMap<>(doc.fields);
		this.index = doc.index;
		// file and error are shared with the source document, and so is schema in the one-argument
		// form.
		this.file = doc.file;
		this.schema = Objects.requireNonNull(newSchema);
		this.path = doc.path;
	}

	/**
	 * Возвращает имя индекса
	 *
	 * Требует указания {@link #schema}
	 *
	 * @return имя индекса или null, если схема не задана
	 */
	public final String getIndexName() {
		if (this.schema != null)
			return this.schema.getId().getIndexName();
		else
			return null;
	}

	public final FtsDocument addAttr(FtsAttr attr) {
		this.attrs.put(attr.id, attr);
		return this;
	}

	public final FtsDocument addField(FtsField field) {
		// A string switch on a null id throws NullPointerException. content appends a line, while
		// title and tags overwrite the previous value. Any other id replaces an earlier field that
		// has the same id.
		switch (field.id) {
		case "content":
			this.content.add(field.value);
			break;
		case "title":
			this.title = field.value;
			break;
		case "tags":
			this.tags = field.value;
			break;
		default:
			this.fields.put(field.id, field);
			break;
		}
		return this;
	}

	public final FtsDocument addContent(String lines) {
		this.content.add(Objects.requireNonNull(lines));
		return this;
	}

	public final FtsDocument addBadAttr(String attrId, Exception ex) {
		// Identity check against the immutable shared empty map. Writing into that map would
		// throw, so it is swapped for a HashMap first.
		if (this.badAttrs == Collections.EMPTY_MAP)
			this.badAttrs = new HashMap<>();
		this.badAttrs.put(attrId, Objects.requireNonNull(ex));
		return this;
	}

	public final FtsDocument setBadAttrs(Map<String, Exception> attrs) {
		// When no errors are recorded yet, the given map is adopted by reference, so later
		// addBadAttr calls write into the caller's map unless it is the shared empty map.
		// Otherwise its entries are merged into the existing map, and equal keys are overwritten.
		if (this.badAttrs.size() == 0)
			this.badAttrs = attrs;
		else
			this.badAttrs.putAll(attrs);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof FtsDocument)) return false;
		FtsDocument other = (FtsDocument)o;
		// docSetId, error, badAttrs and index take no part in equality or in hashCode, so
		// documents that differ only in these compare equal.
		return Objects.equals(event, other.event) &&
			Objects.equals(title, other.title) &&
			Objects.equals(content, other.content) &&
			Objects.equals(tags, other.tags) &&
			Objects.equals(attrs, other.attrs) &&
			Objects.equals(fields, other.fields) &&
			Objects.equals(file, other.file) &&
			Objects.equals(schema, other.schema) &&
			Objects.equals(path, other.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.event, this.attrs, this.title,
			this.content, this.tags, this.fields, this.file,
			this.schema, this.path);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		if (this.event != null) {
			sb.append(this.event);
			sb.append(", ");
		}
		for (Map.Entry<String, FtsAttr> kv : this.attrs.entrySet()) {
			FtsAttr a = kv.getValue();
			// Only stored attributes that have a value are printed.
			if (a.stored && a.value != null) {
				sb.append(kv.getKey());
				sb.append(": ");
				sb.append(a.value);
				sb.append(", ");
			}
		}
		// Drops the trailing ", " left by the last item. Example: event Update with one stored
		// attribute id=7 first builds "[Update, id: 7, " and ends as "[Update, id: 7]". The length
		// check leaves a bare "[" alone.
		if (sb.length() > 1)
			sb.setLength(sb.length() - 2);
		sb.append("]");
		return sb.toString();
	}

	@Override
	public FtsDocument clone() {
		return new FtsDocument(this);
	}

	/** Возвращает признак успешности получения данных документа */
	public final boolean isOk() {
		// Uses size rather than identity, so an adopted or newly created map that is still empty
		// counts as ok.
		return this.error == null && this.badAttrs.size() == 0;
	}

}
