/*
 * Declares parsing FtsDbParams from an input stream, reporting failure as FtsDeserializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.core.FtsDbParams;
import com.e1c.fts.api.exception.FtsDeserializeException;

import java.io.InputStream;

public interface IFtsDbParamsReader {

    FtsDbParams readDbParams(InputStream inputStream) throws FtsDeserializeException;
}
