/*
 * Declares parsing FtsHighFreqTerms from an input stream, with failure reported as
 * FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.exception.FtsDeserializeException;
import com.e1c.fts.api.model.FtsHighFreqTerms;

import java.io.InputStream;

public interface IFtsHighFreqTermsReader {

    FtsHighFreqTerms readHighFreqTerms(InputStream inputStream) throws FtsDeserializeException;
}
