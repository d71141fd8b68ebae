/*
 * Selects between Strict and Presentable output, and is taken by writeLogTotalSize and
 * writeDbState.
 */
package com.e1c.fts.api.serialization;

public enum NumBytesFormat {
    Strict,
    Presentable
}
