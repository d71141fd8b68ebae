/*
 * Gathers seventeen reader getters, one per serialized data kind, so callers reach every parser
 * through one object. Each getter has a matching writer getter in IFtsWriters, declared in the
 * same order, so a kind read here can be written back through the sibling at the same position.
 */
package com.e1c.fts.api.serialization;

public interface IFtsReaders {

    IFtsResultReader getResultReader();

    IFtsDocSchemaReader getDocSchemaReader();

    IFtsDocsetReader getDocsetReader();

    IFtsDocsRemoveReader getDocsRemoveReader();

    IFtsFragmentsQueryReader getFragmentsQueryReader();

    IFtsSearchQueryReader getSearchQueryReader();

    IFtsChangeLogReader getChangeLogReader();

    IFtsIndexingStateReader getIndexingStateReader();

    IFtsErrorInfoReader getErrorInfoReader();

    IFtsHighFreqTermsReader getHighFreqTermsReader();

    IFtsDbStateReader getDbStateReader();

    IFtsDbParamsReader getDbParamsReader();

    IFtsSynonymsReader getSynonymsReader();

    IFtsDictionariesReader getDictionariesReader();

    IFtsRemoteCacheReader getRemoteCacheReader();

    IFtsShortLongNamesDictReader getShortLongNamesDictReader();

    IFtsTextHighlightReader getTextHighlightReader();
}
