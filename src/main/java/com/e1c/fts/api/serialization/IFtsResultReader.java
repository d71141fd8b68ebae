/*
 * Declares parsing FtsResults from an input stream; no checked exception is declared.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.model.FtsResults;

import java.io.InputStream;

public interface IFtsResultReader {

    FtsResults readResults(InputStream inputStream);
}
