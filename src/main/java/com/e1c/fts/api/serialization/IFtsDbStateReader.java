/*
 * Declares parsing an FtsDbState from an input stream; no checked exception is declared.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.model.FtsDbState;

import java.io.InputStream;

public interface IFtsDbStateReader {

    FtsDbState readDbState(InputStream inputStream);
}
