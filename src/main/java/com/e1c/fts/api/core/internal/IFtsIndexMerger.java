/*
 * Declares a forced merge of one index.
 */
package com.e1c.fts.api.core.internal;

/**
 * Выполняет слияние отдельного индекса.
 */
public interface IFtsIndexMerger {
    void forceMerge();
}
