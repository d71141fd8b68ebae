/*
 * Collects the documents to delete, named either by whole index names or by FTS queries bound to
 * an index, and lets several such requests be combined. add appends another request's entries onto
 * this one. merge builds on add to fold an older request into a newer one and tolerates either
 * side being null. Equality and hashing compare both lists in order, so the same entries added in
 * a different order give unequal requests.
 */
package com.e1c.fts.api.model;

import com.e1c.base.exception.UncheckedError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Описание запроса на удаление документов
 *
 * <p>Содержит информацию, какие документы следует удалить.
 * Документы могут быть заданы в двух возможных форматах - имя индекса
 * и запрос FTS с индексом.
 */
public class FtsDocsRemove implements Cloneable {
	public List<String> indexNames = new ArrayList<>();
	public List<Query> queries = new ArrayList<>();

	public boolean isEmpty() {
		return indexNames.isEmpty() && queries.isEmpty();
	}

	public FtsDocsRemove add(FtsDocsRemove other) {
		// Duplicates are kept, and the other request's lists are only read, not changed.
		indexNames.addAll(other.indexNames);
		queries.addAll(other.queries);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof FtsDocsRemove)) return false;
		FtsDocsRemove other = (FtsDocsRemove)o;
		return Objects.equals(indexNames, other.indexNames) &&
			Objects.equals(queries, other.queries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(indexNames, queries);
	}

	@Override
	public FtsDocsRemove clone() {
		try {
			// Object.clone copies field references, so both lists are copied, and add on either
			// leaves the other unchanged.
			FtsDocsRemove copy = (FtsDocsRemove)super.clone();
			copy.indexNames = new ArrayList<>(indexNames);
			copy.queries = new ArrayList<>(queries);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw UncheckedError.wrapError(e);
		}
	}

	/**
	 * newRemove is changed in place and returned, with the old entries placed after its own.
	 * Example: new has index "a" and old has "b", so the result is new holding ["a","b"]. When new
	 * is null, old is returned unchanged.
	 */
	public static FtsDocsRemove merge(FtsDocsRemove oldRemove, FtsDocsRemove newRemove) {
		if (newRemove == null) {
			return oldRemove;
		}
		if (oldRemove != null) {
			newRemove.add(oldRemove);
		}
		return newRemove;
	}

	/**
	 * Запрос на удаление записей, попавших под условие поиска
	 */
	public static class Query {
		/**
		 * запрос FTS
		 */
		public final String query;
		/**
		 * Индекс
		 */
		public final String index;

		/**
		 * Создает новое описание запроса
		 *
		 * @param query - запрос
		 * @param index - индекс
		 */
		public Query(String query, String index) {
			this.query = Objects.requireNonNull(query);
			this.index = Objects.requireNonNull(index);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof Query)) return false;
			Query other = (Query)o;
			return Objects.equals(query, other.query) &&
				Objects.equals(index, other.index);
		}

		@Override
		public int hashCode() {
			return Objects.hash(query, index);
		}
	}
}
