/*
 * Search query with paging, a timeout and an overflow limit on top of the base query fields.
 */
package com.e1c.fts.api.model;

import com.e1c.base.time.Duration;
import com.e1c.meta.Dto;

/**
 * Параметры запрос на поиск
 */
@Dto
@SuppressWarnings({"UnusedReturnValue", "FieldMayBeFinal", "WeakerAccess" })
public class FtsSearchQuery extends FtsBaseSearchQuery {
	
	/**
	 * Количество пропускаемых элементов выборки <strong>вместе</strong> с url
	 * Не должно быть больше total
	 */
	public int skip = 0;
	
	/**
	 * Количество извлекаемых элементов <strong>вместе</strong> с url
	 */
	public int take = 10;
	
	/**
	 * таймаут поиска.
	 */
	public Duration searchTimeout = Duration.ZERO;
	
	/**
	 * Точное количество результатов, если есть большее чем overflow, ограничиваемся результатом overflow+1
	 */
	public long overflow = 0;
	
	
	public static FtsSearchQuery of(String query, int skip, int take) {
		return new FtsSearchQuery(query, skip, take);
	}
	
	// Sets an empty session and scope and turns on needFragments, so queries built here ask for
	// fragments, while the no-argument constructor keeps the inherited defaults.
	public FtsSearchQuery(String query, int skip, int take) {
		this.skip = skip;
		this.take = take;
		this.session = "";
		this.userQuery = query;
		this.scopeQuery = "";
		this.needFragments = true;
	}
	
	public FtsSearchQuery() {}
	
	// Copies the base fields through the base constructor, then the paging, overflow and timeout
	// values.
	public FtsSearchQuery(FtsSearchQuery copy) {
		super(copy);
		this.skip = copy.skip;
		this.take = copy.take;
		this.overflow = copy.overflow;
		this.searchTimeout = copy.searchTimeout;
	}
}
