/*
 * Declares thread-safe queries over indices in processing. They check by index name or by
 * predicate, list the names in processing, and wait up to a millisecond timeout for processing to
 * end. A wait can skip one named index or be filtered by predicate, and getProcessingInfo may
 * return null.
 */
package com.e1c.fts.api.core.internal;

import com.e1c.meta.ReturnNull;
import com.e1c.meta.Threadsafe;

import java.util.List;
import java.util.function.Predicate;

@Threadsafe
public interface IFtsIndexProcessing {
    boolean hasProcessing(String indexName);
    boolean noProcessing(String indexName);

    boolean anyInProcess();
    boolean anyInProcess(Predicate<IFtsIndexProcessingInfo> filter);
    boolean noProcessing();

    List<String> getIndicesInProcessing();
    List<String> getIndicesInProcessing(Predicate<IFtsIndexProcessingInfo> filter);

    boolean waitForCompletionProcessing(int timeoutMS);
    boolean waitForCompletionProcessing(int timeoutMS, String excludeIndexName);
    boolean waitForCompletionProcessing(Predicate<IFtsIndexProcessingInfo> filter, int timeoutMS);

    @ReturnNull IFtsIndexProcessingInfo getProcessingInfo(String indexName);
}
