/*
 * Declares the write side matching the change-log reader: records and events are taken as plain
 * Enumerations and written to the output stream, and the total size and the counts by type are
 * each written as one value.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.changes.FtsLogCountsByType;
import com.e1c.fts.api.changes.FtsLogEvent;
import com.e1c.fts.api.changes.FtsLogRecord;
import com.e1c.fts.api.changes.FtsLogTotalSize;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;
import java.util.Enumeration;

public interface IFtsChangeLogWriter {

    void writeLogRecords(OutputStream outputStream, Enumeration<FtsLogRecord> records) throws FtsSerializeException;

    void writeLogEvents(OutputStream outputStream, Enumeration<FtsLogEvent> events) throws FtsSerializeException;

    /**
     * Only the total-size writer here takes a NumBytesFormat, letting the caller pick Strict or
     * Presentable output.
     */
    void writeLogTotalSize(
            OutputStream outputStream, FtsLogTotalSize totalSize, NumBytesFormat numBytesFormat)
            throws FtsSerializeException;

    void writeLogCountsByType(OutputStream outputStream, FtsLogCountsByType countsByType) throws FtsSerializeException;
}
