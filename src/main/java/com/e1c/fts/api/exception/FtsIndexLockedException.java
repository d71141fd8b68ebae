/*
 * Lock failure on an index, with an optional wait timeout and an optional operation. The
 * constructor first builds the message and lets FtsIndexStateException store the non-null names.
 * It then adds the Timeout and Operation params only when they carry a value.
 */
package com.e1c.fts.api.exception;

import com.e1c.base.time.Duration;
import com.e1c.meta.Nullable;

/** The index object is locked for any operation. */
public class FtsIndexLockedException extends FtsIndexStateException
{
    public FtsIndexLockedException(String dbName, String indexName, int timeoutMillis,
                                   @Nullable String operation)
    {
        super(dbName, indexName, getMsg(dbName, indexName, timeoutMillis, operation));
        // A zero or negative timeout means no wait was recorded, so no Timeout param is added.
        if (timeoutMillis > 0)
            putParam("Timeout", Integer.toString(timeoutMillis));
        if (operation != null)
            putParam("Operation", operation);
    }

    public static String getMsg(String dbName, String indexName, int timeoutMillis,
                                String operation)
    {
        // An operation or a positive timeout selects a detailed text in which a null operation or
        // db name prints as empty. Otherwise the text depends only on whether dbName is known.
        if (operation != null || timeoutMillis > 0)
        {
            if (operation == null)
                operation = "";
            if (dbName == null)
                dbName = "";
            // Example: db "main", index "docs", timeout 0 and operation "write" give "The index
            // 'docs' of the db 'main' is locked. Required operation: write."
            if (timeoutMillis > 0)
            {
                return String.format(
                    "Can not get lock during %s to perform operation. "
                        + "Db name: '%s', index name: '%s', operation: '%s'"
                    , Duration.ofMillis(timeoutMillis)
                    , dbName
                    , indexName
                    , operation
                );
            }
            else
            {
                return String.format(
                    "The index '%s' of the db '%s' is locked. Required operation: %s."
                    , indexName
                    , dbName
                    , operation
                );
            }
        }
        else if (dbName == null)
        {
            // indexName is never defaulted, so a null index prints as "null" in every branch.
            return String.format("The index '%s' is locked.", indexName);
        }
        else
        {
            return String.format("The index '%s' of the db '%s' is locked.", indexName, dbName);
        }
    }

    public FtsIndexLockedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
