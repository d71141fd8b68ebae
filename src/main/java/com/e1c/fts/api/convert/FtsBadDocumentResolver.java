package com.e1c.fts.api.convert;

import com.e1c.fts.api.model.FtsDocument;

import java.util.function.Function;

/**
 * Обработчик ошибок конвертации документов.
 */
@FunctionalInterface
public interface FtsBadDocumentResolver extends Function<FtsDocument, FtsDocument> {
}
