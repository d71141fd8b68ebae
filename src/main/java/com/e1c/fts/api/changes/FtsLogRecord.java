/*
 * Log event stamped with a non-null time; the base constructor runs first, so a null type or
 * record fails before the time is checked.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.time.IDateTime;
import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class FtsLogRecord extends FtsLogEvent {
	public final IDateTime time;
	
	public FtsLogRecord(IDateTime time, FtsLogEventType type, String record) {
		super(type, record);
		this.time = Objects.requireNonNull(time);
	}
}
