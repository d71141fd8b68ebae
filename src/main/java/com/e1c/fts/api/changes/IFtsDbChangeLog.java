/*
 * Operations over a time-ordered change log: checking and counting records before a point, reading
 * a time range, appending events, per-type statistics, file sizing and several kinds of file
 * removal. It also inherits the closed-state check and old-log-file removal from its parent
 * interfaces. The nested classes carry the results of removal and writing.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.ICheckClosed;
import com.e1c.base.collection.ILineList;
import com.e1c.base.io.ICompoundPath;
import com.e1c.base.log.IRemoveOldLogFiles;
import com.e1c.base.time.Duration;
import com.e1c.base.time.IDateTime;
import com.e1c.meta.Dto;
import com.e1c.meta.Nullable;

import java.util.Enumeration;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Вспомогательные операции для анализа содержимого лога.
 */
public interface IFtsDbChangeLog extends ICheckClosed, IRemoveOldLogFiles {
    
	/** Показывает, что до указанной точки есть записи в логе. */
    boolean hasRecords(IDateTime endTime);
    /** Считает количество записей в логе до указанной точки. */
	long countRecords(IDateTime endTime);
    
	/** Читает записи на указанном отрезке времени. */
	ILineList<FtsLogRecord> read(IDateTime minTime, IDateTime maxTime, int maxRecords);
	
	/** Добавляет в журнал записи из потока. */
	WriteResults write(Enumeration<FtsLogEvent> data);
	
	/** Разбор журнала и вычисление статистики по событиям. */
	FtsLogCountsByType collectStatistics(Pattern searchTypes, IDateTime min, IDateTime max);
	
	
	/** Удаление файлов журнала в заданном периоде. */
	RemoveFilesResult removeLogFiles(@Nullable IDateTime min, @Nullable IDateTime max);
	
	/** Удаляет не используемые файлы журнала. */
	int removeOutOfUseLogFiles();

    /** Удаляет старые файлы журнала. */
	int removeOldLogFiles();
	
	/** Подсчитывает количество файлов и занятое место в файлах. */
	FtsLogTotalSize calcLogSizes();
	/**
	 * Variant of calcLogSizes limited to a time range; either bound may be null.
	 */
	FtsLogTotalSize calcLogSizes(@Nullable IDateTime min, @Nullable IDateTime max);
	
	/** Непосредственное удаление всех файлов. */
	boolean removeAllFiles();
	
	/** Время следующего удаления журнала. */
    IDateTime getNextTimeToRemoveLogs();
	
	/**
	 * Outcome of a removal over a time range: files removed, files that could not be removed, and
	 * the bounds; every constructor argument must be non-null.
	 */
	public static class RemoveFilesResult {
		public final IDateTime fromInclusive;
		public final IDateTime toInclusive;
		public final List<ICompoundPath> removedFiles;
		public final List<ICompoundPath> failedToRemoveFiles;
		
		public RemoveFilesResult(List<ICompoundPath> removedFiles, List<ICompoundPath> failedToRemoveFiles, IDateTime fromInclusive, IDateTime toInclusive) {
			this.fromInclusive = Objects.requireNonNull(fromInclusive);
			this.toInclusive = Objects.requireNonNull(toInclusive);
			this.removedFiles = Objects.requireNonNull(removedFiles);
			this.failedToRemoveFiles = Objects.requireNonNull(failedToRemoveFiles);
		}
	}
	
	/**
	 * Mutable result of write: a record count and a wait duration held in public fields, set after
	 * construction with no checks, so unset fields stay 0 and null.
	 */
	@Dto
	public static class WriteResults {
        public long countRecords;
		public Duration waitTime;
	}
}
