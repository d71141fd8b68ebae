/*
 * Holds a snapshot of database status. The counters default to zero and indices defaults to an
 * empty array rather than null, so readers can loop over it without a null check; dbParams starts
 * as null.
 */
package com.e1c.fts.api.model;

import com.e1c.fts.api.core.FtsDbParams;
import com.e1c.meta.Dto;
import com.e1c.meta.UnixMillis;

@Dto
public class FtsDbState {
  /// Параметры метаданных БД
  public FtsDbParams dbParams;

  /// Количество документов в БД
  public long numAvailableDocs = 0L;

  public int countReindexMode = 0;

  /// Размер БД в байтах
  public long totalSizeInBytes = 0L;

  /// Данные по статусу индексов одной БД
  public FtsIndexState[] indices = new FtsIndexState[0];

  /// Время последнего обновления
  @UnixMillis public long lastUpdatedTime = 0L;
}
