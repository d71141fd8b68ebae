/*
 * Holds one search hit: where it came from, its position in the results, the returned attributes,
 * title, path, highlighted fragments and relevance score. The constructor gives every field an
 * empty or -1 default, and sets fragments to the shared FtsFoundFragments.Empty rather than null.
 * Attributes are looked up by id through a linear scan.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;
import com.e1c.meta.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

@Dto
public class FtsFoundDoc {
	/**
	 * Имя индекса
	 */
	public String indexName;
	/**
	 * Номер читателя
	 *
	 * <p>-1 означает, что значение не задано.
	 */
	public int iReader;
	/**
	 * Номер документа в результатах поиска
	 *
	 * <p>-1 означает, что значение не задано.
	 */
	public int docNum;

	/**
	 * Найденные атрибуты документа
	 */
	public List<FtsAttr> attrs;

	/**
	 * Заголовок
	 */
	public String title;

	/**
	 * Показатель, что <code>{@link #title}</code> сформирован автоматически
	 */
	public boolean generatedTitle;

	/**
	 * Путь
	 */
	public String path;

	/**
	 * Фрагменты подсвечиваемых полей
	 *
	 * <p>Перед использованием следует проверить {@link FtsFoundFragments#isEmpty()}.
	 */
	@NotNull
	public FtsFoundFragments fragments;

	/**
	 * Показатель релевантности поиска
	 */
	public float score;

	public FtsFoundDoc() {
		this.indexName = "";
		this.iReader = -1;
		this.docNum = -1;
		this.attrs = new ArrayList<>();
		this.title = "";
		this.generatedTitle = false;
		this.path = "";
		this.fragments = FtsFoundFragments.Empty;
		this.score = 0;
	}

	public FtsAttr findAttr(String id) {
		// Returns the first attribute whose id matches, or null when none does. An attribute with
		// a null id throws here.
		for (FtsAttr a : attrs)
			if (a.id.equals(id))
				return a;
		return null;
	}

	public <TOut> TOut findAttr(String id, Function<FtsAttr, TOut> get, TOut defaultValue) {
		// get is applied only to the first match. With no match, defaultValue is returned and get
		// is never called.
		for (FtsAttr a : attrs)
			if (a.id.equals(id))
				return get.apply(a);
		return defaultValue;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof FtsFoundDoc)) return false;
		FtsFoundDoc other = (FtsFoundDoc)o;
		// score is left out of equality. iReader and docNum are boxed so they can go through
		// Objects.equals.
		return Objects.equals(indexName, other.indexName) &&
			Objects.equals(iReader, other.iReader) &&
			Objects.equals(docNum, other.docNum) &&
			Objects.equals(attrs, other.attrs) &&
			Objects.equals(title, other.title) &&
			Objects.equals(path, other.path) &&
			Objects.equals(fragments, other.fragments) &&
			Objects.equals(generatedTitle, other.generatedTitle);
	}

	@Override
	public int hashCode() {
		// Hashes a subset of the fields that equals compares, which keeps the hashes of equal
		// objects equal.
		return Objects.hash(indexName, attrs, title, path, fragments, generatedTitle);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Shows only the index name, attrs, title, path and fragments, each on a CRLF-terminated
		// line.
		sb.append("{ \r\n");
		sb.append("indexName:"); sb.append(indexName); sb.append(",\r\n");
		sb.append("attrs:    "); sb.append(attrs);     sb.append(",\r\n");
		sb.append("title:    "); sb.append(title);     sb.append(",\r\n");
		sb.append("path:     "); sb.append(path);      sb.append(",\r\n");
		sb.append("frag:     "); sb.append(fragments); sb.append(",\r\n");
		sb.append("}");
		return sb.toString();
	}

}
