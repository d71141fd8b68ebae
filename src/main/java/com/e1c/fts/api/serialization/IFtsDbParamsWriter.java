/*
 * Declares writing FtsDbParams to an output stream, reporting failure as FtsSerializeException.
 */
package com.e1c.fts.api.serialization;

import com.e1c.fts.api.core.FtsDbParams;
import com.e1c.fts.api.exception.FtsSerializeException;

import java.io.OutputStream;

public interface IFtsDbParamsWriter {

    void writeDbParams(OutputStream outputStream, FtsDbParams dbParams) throws FtsSerializeException;
}
