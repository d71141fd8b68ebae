/*
 * Gathers seventeen writer getters, one per serialized data kind, so callers reach every
 * serializer through one object. Each getter has a matching reader getter in IFtsReaders, declared
 * in the same order, so output written by one sibling can be parsed by the one at the same
 * position.
 */
package com.e1c.fts.api.serialization;

public interface IFtsWriters {

    IFtsResultWriter getResultWriter();

    IFtsDocSchemaWriter getDocSchemaWriter();

    IFtsDocsetWriter getDocsetWriter();

    IFtsDocsRemoveWriter getDocsRemoveWriter();

    IFtsFragmentsQueryWriter getFragmentsQueryWriter();

    IFtsSearchQueryWriter getSearchQueryWriter();

    IFtsChangeLogWriter getChangeLogWriter();

    IFtsIndexingStateWriter getIndexingStateWriter();

    IFtsErrorInfoWriter getErrorInfoWriter();

    IFtsHighFreqTermsWriter getHighFreqTermsWriter();

    IFtsDbStateWriter getDbStateWriter();

    IFtsDbParamsWriter getDbParamsWriter();

    IFtsSynonymsWriter getSynonymsWriter();

    IFtsDictionariesWriter getDictionariesWriter();

    IFtsRemoteCacheWriter getRemoteCacheWriter();

    IFtsShortLongNamesDictWriter getShortLongNamesDictWriter();

    IFtsTextHighlightWriter getTextHighlightWriter();
}
