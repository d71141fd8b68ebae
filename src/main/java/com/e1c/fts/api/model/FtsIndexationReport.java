/*
 * Collects counters for one indexation run over a document set, together with its start and end
 * times. A run is begun with start, counters are updated through the public fields, and finish
 * records the end time, either given or taken from startTime.current(). toString turns the
 * counters into a status word plus a multi-line summary.
 */
package com.e1c.fts.api.model;

import com.e1c.base.time.Duration;
import com.e1c.base.time.IDateTime;
import com.e1c.meta.Dto;

@Dto
public class FtsIndexationReport {
	public String docsetId = "";
	
	public int indexedCount = 0;
	public int commitCount = 0;
	public int newCount = 0;
	public int updatedCount = 0;
	public int deletedCount = 0;
	
	public int skippedCount = 0;
	public int badCount = 0;
	public int repairedCount = 0;
	public int failedCount = 0;
	
	public IDateTime startTime = null;
	public IDateTime endTime = null;
	
	public String firstDocument = null;
	
	public static FtsIndexationReport start(String docsetId, IDateTime startTime) {
		FtsIndexationReport report = new FtsIndexationReport();
		report.startTime = startTime;
		report.docsetId = docsetId;
		return report;
	}
	
	public FtsIndexationReport finish(IDateTime endTime) {
		this.endTime = endTime;
		return this;
	}
	
	/**
	 * Needs startTime to be set, since the current time is obtained through it.
	 */
	public FtsIndexationReport finish() {
		endTime = startTime.current();
		return this;
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Status takes the first matching case in order: failed, bad, skipped, then nothing
		// indexed; e.g. failedCount 1 and badCount 3 give HAS FAILED.
		String status = "OK";
		if(this.failedCount > 0) status = "HAS FAILED";
		else if(this.badCount > 0) status = "HAS BAD";
		else if(this.skippedCount > 0) status = "HAS SKIPPED";
		else if(this.indexedCount == 0) status = "NOTHING";
		
		sb.append("{ ").append(status)
			.append(", \r\n\t");
		
		sb.append("docsetId=").append(this.docsetId).append(", \r\n\t");
		if(this.firstDocument != null)
			sb.append("firstDocument=").append(this.firstDocument).append(", ");
		
		Duration duration = Duration.ofMillis(0);
		// Duration stays zero without a start time; with a start but no end, it runs to now, and
		// endTime stays unset.
		if(startTime != null) {
			IDateTime end = endTime;
			if(end == null) {
				end = startTime.current();
			}
			duration = end.minus(this.startTime);
		}
		
		sb.append("indexedCount=").append(this.indexedCount).append(", ")
			.append("duration=").append(duration).append(", ")
			.append("newCount=").append(this.newCount).append(", ")
			.append("updatedCount=").append(this.updatedCount).append(", ")
			.append("deletedCount=").append(this.deletedCount).append(", ");
		
		sb
			.append("\r\n\t")
			.append("commitCount=").append(this.commitCount).append(", ")
			.append("skippedCount=").append(this.skippedCount).append(", ")
			.append("badCount=").append(this.badCount).append(", ")
			.append("repairedCount=").append(this.repairedCount).append(", ")
			.append("failedCount=").append(this.failedCount)
			.append("\r\n")
			.append("}")
		;
		
		return sb.toString();
	}
}
