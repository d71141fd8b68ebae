/*
 * Change-log event kinds, each carrying a fixed integer code from 0 to 6.
 */
package com.e1c.fts.api.changes;

public enum FtsLogEventType {
	Unknown(0),
	New(1),
	Update(2),
	Delete(3),
	StartReindex(4),
	FinishReindex(5),
	ReindexTable(6);

	public final int value;
	
	private FtsLogEventType(int intValue) {
        this.value = intValue;
    }
	
	private static FtsLogEventType[] events = {
		Unknown, New, Update, Delete, StartReindex, FinishReindex, ReindexTable };
	
	/**
	 * Looks up by array index, so it gives the right constant only while the events array lists
	 * constants in code order; any value outside 0..6 throws ArrayIndexOutOfBoundsException.
	 */
	public static FtsLogEventType valueOf(int value) {
		return events[value];
	}
}
