/*
 * Declares writing either a whole FtsShortLongNamesDict or only an FtsShortLongNamesHeader to an
 * output stream, mirroring the two reader methods, with failure reported as FtsSerializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.changes.FtsShortLongNamesDict;
import com.e1c.fts.api.changes.FtsShortLongNamesHeader;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;

public interface IFtsShortLongNamesDictWriter {

    void writeShortLongNamesDict(OutputStream outputStream, FtsShortLongNamesDict namesDict)
            throws FtsSerializeException;

    void writeShortLongNamesHeader(OutputStream outputStream, FtsShortLongNamesHeader header)
            throws FtsSerializeException;
}
