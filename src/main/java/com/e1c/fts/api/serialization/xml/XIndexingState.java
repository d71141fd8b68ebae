/*
 * Names the points element that stores, for each index, the indexed point and commit time of an
 * index update; each entry is the element p.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Хранение состояния обновления индекса 
 */
public final class XIndexingState
{
	public static final String points = "points";

	public interface Points
	{
		/** Состояния индексации ( в секциях per-index)*/
		String point = "p";

		/** Имя базового индекса */
		String point_indexedPoint = "indexedPoint";

		/** Время запуска обновления индекса */
		String point_commitTime = "commitTime";
	}
}
