/*
 * Holds a term listing for one field of a search database: the indices that hold that field with
 * their document counts, and the terms with their statistics.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.NotNull;

@SuppressWarnings("WeakerAccess")
public class FtsHighFreqTerms {

	/**
	 * Имя поисковой БД или ИД таблицы.
	 */
	@NotNull
	public String dbName = "";
	/**
	 * Поле для которого получаем термины. 
	 */
	@NotNull
	public String field = "";
	
	/**
	 * Список индексов БД и в каждом из них таблиц содержащих указанное поле  
	 */
	@NotNull
	public FtsIndexNumDocs[] indices = new FtsIndexNumDocs[0];
	/**
	 * Список терминов содержащихся в указанном поле. 
	 */
	@NotNull
	public FtsTermStats[] terms = new FtsTermStats[0];
}
