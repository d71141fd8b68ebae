/*
 * A field name paired with a search weight that defaults to 1, plus helpers to build arrays of
 * such fields and to merge them with plain field names.
 */
package com.e1c.fts.api.model;

import java.util.Objects;

/**
 * Поле для поиска с весом поиска (boost) относительно других полей.
 * 
 */
public class SearchField {
	public final String name;
	public final float boost;
	
	public SearchField(String name) {
		this.name = name;
		this.boost = 1;
	}
	
	public SearchField(String name, float boost) {
		this.name = name;
		this.boost = boost;
	}
	
	/**
	 * Создание массива полей для поиска без задания веса.
	 * 
	 * @param fields - список полей для поиска.
	 * @return массив {@link SearchField} с полями для поиска.
	 */
	public static SearchField[] ofMany(String ... fields) {
		// Every field gets weight 1; calling with no arguments yields an empty array.
		SearchField[] result = new SearchField[fields.length];
		for(int i = 0; i < fields.length; ++i) {
			result[i] = new SearchField(fields[i]);
		}
		return result;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires the exact same class, so a subclass instance never equals a base one.
		if (o == null || this.getClass() != o.getClass()) return false;
		
		final SearchField that = (SearchField ) o;
		return (this.boost == that.boost ) &&
				   Objects.equals( this.name, that.name )
				;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(name, boost);
	}
	
	@Override
	public String toString() {
		return "{name='" + this.name + "', boost=" + boost + '}';
	}
	
	/**
	 * Формирование массива и заполнение объединением основных полей и вспомогательных дополнительных значений.
	 * @param fields1 - основные поля
	 * @param fields2 - дополнительные поля
	 * @return массив объединения полей
	 */
	public static String[] getFields(String[] fields1, SearchField[] fields2) {
		// Plain names come first, then the names of fields2 with their weights dropped, e.g. [a]
		// and [b with boost 2] give [a, b]; null arrays throw NullPointerException.
		String[] fields = new String[fields1.length + fields2.length];

		int index = 0;
		for (String f: fields1) {
			fields[index++] = f;
		}

		for (SearchField f: fields2) {
			fields[index++] = f.name;
		}

		return fields;
	}
}
