/*
 * Declares writing FtsHighFreqTerms to an output stream, the same value type that
 * IFtsTermStatistics returns.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsSerializeException;
import com.e1c.fts.api.model.FtsHighFreqTerms;

import java.io.OutputStream;

public interface IFtsHighFreqTermsWriter {

    void writeHighFreqTerms(OutputStream outputStream, FtsHighFreqTerms highFreqTerms) throws FtsSerializeException;
}
