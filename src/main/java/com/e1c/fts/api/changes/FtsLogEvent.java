/*
 * Immutable change-log event pairing an event type with its record text; both must be non-null,
 * and toString returns only the record text.
 */
package com.e1c.fts.api.changes;

import com.e1c.meta.Dto;

import java.util.Objects;

@Dto
public class FtsLogEvent {
    public final FtsLogEventType type;
    public final String record;
    
	public FtsLogEvent (FtsLogEventType type, String record) {
	    this.type = Objects.requireNonNull(type);
		this.record = Objects.requireNonNull(record);
	}
	
	@Override
    public String toString() {
        return record;
    }
}
