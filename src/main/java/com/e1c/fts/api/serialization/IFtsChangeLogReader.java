/*
 * Declares the read side of change-log serialization: records and events come back as closeable
 * enumerations parsed from an input stream, while the total size and the counts by type come back
 * as single values.
 */
package com.e1c.fts.api.serialization;

import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.fts.api.changes.FtsLogCountsByType;
import com.e1c.fts.api.changes.FtsLogEvent;
import com.e1c.fts.api.changes.FtsLogRecord;
import com.e1c.fts.api.changes.FtsLogTotalSize;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsChangeLogReader {

    CloseableEnumeration<FtsLogRecord> readLogRecords(InputStream inputStream) throws FtsDeserializeException;

    CloseableEnumeration<FtsLogEvent> readLogEvents(InputStream inputStream) throws FtsDeserializeException;

    /**
     * Unlike its siblings this method declares no checked exception, so any failure can only
     * surface as an unchecked one.
     */
    FtsLogTotalSize readLogTotalSize(InputStream inputStream);

    FtsLogCountsByType readLogCountsByType(InputStream inputStream) throws FtsDeserializeException;
}
