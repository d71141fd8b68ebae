/*
 * Filter that chooses which indices a search uses, either by listing names to include or, when
 * inverted, names to exclude; the exclude factories build the inverted form.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.IReadList;
import com.e1c.meta.Dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Фильтр для ограничения множества индексов используемых для поиска
 *
 */
@Dto
@SuppressWarnings({ "WeakerAccess", "UnusedReturnValue" })
public class FtsIndexFilter {
	
	/**
	 * Список имен включаемых в произведение индексов ИЛИ индексы исключаемые при инверсии. 
	 */
	public List<String> names = new ArrayList<>();
	
	/**
	 * В списке имен присутствуют шаблоны.  
	 */
	public boolean hasPatterns = false;
	
	/**
	 * Результатом фильтрации являются все индексы кроме явно указанных. 
	 */
	public boolean inverted = false;

	/**
	 * Создать инвертирующий ("исключающий") фильтр для списка указанных индексов.
	 * (!) Не поддерживает шаблоны.
	 * @param names - коллекция названий исключаемых индексов
	 */
	public static FtsIndexFilter exclude(IReadList<String> names) {
		// Each call builds a fresh filter with its own list, so the caller's collection is only
		// read and never kept; hasPatterns stays false.
		FtsIndexFilter filter = new FtsIndexFilter();
		filter.inverted = true;
		names.forAll(n -> filter.names.add(n));
		return filter;
	}
	
	/**
	 * Создать инвертирующий ("исключающий") фильтр для списка указанных индексов.
	 * (!) Не поддерживает шаблоны.
	 * @param names - коллекция названий исключаемых индексов
	 */
	public static FtsIndexFilter exclude(Collection<String> names) {
		// Same as the IReadList overload; a null collection fails with NullPointerException inside
		// addAll.
		FtsIndexFilter filter = new FtsIndexFilter();
		filter.inverted = true;
		filter.names.addAll(names);
		return filter;
	}
}
