/*
 * Declares parsing either a whole FtsShortLongNamesDict or only an FtsShortLongNamesHeader from an
 * input stream, with each failure reported as FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.changes.FtsShortLongNamesDict;
import com.e1c.fts.api.changes.FtsShortLongNamesHeader;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsShortLongNamesDictReader {

    FtsShortLongNamesDict readShortLongNamesDict(InputStream inputStream) throws FtsDeserializeException;

    FtsShortLongNamesHeader readShortLongNamesHeader(InputStream inputStream) throws FtsDeserializeException;
}
