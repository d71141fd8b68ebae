/*
 * Adjusts a document set, given a resolver for documents that fail conversion, and exposes
 * in-memory index schemas.
 */
package com.e1c.fts.api.convert;

import com.e1c.fts.api.core.IFtsIndexSchemas;
import com.e1c.fts.api.model.FtsDocset;

/**
 * Интерфейс для модификации полученного набора документов.
 */
public interface IFtsDocsetAdjuster {
    
    public FtsDocset adjust(FtsDocset docset, FtsBadDocumentResolver resolver);

    public IFtsIndexSchemas getInMemorySchemas();
}
