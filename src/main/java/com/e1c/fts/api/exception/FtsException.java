/*
 * Root runtime exception that carries a lazily created map of string params next to its message.
 * Callers add entries with put methods that return this for chaining. They read entries back as
 * strings or decoded ints.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsAttr;
import com.e1c.meta.Getter;
import com.e1c.meta.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * It's an exception of the full-text search algorithm.
 * <p/>
 * </br>Also, this exception can contain other parameters.
 */
public class FtsException extends RuntimeException
{
    /**
     * Null until getParams first runs. Every other method reaches the map through getParams.
     */
    protected Map<String, String> params;

    public FtsException(String message)
    {
        super(message);
    }

    @Getter
    public final Map<String, String> getParams()
    {
        // Creates the map on first request, so the map returned is live and caller edits show up
        // in later lookups.
        if (this.params == null)
        {
            this.params = new HashMap<String, String>();
        }
        return this.params;
    }

    public FtsException putParam(String name, String value)
    {
        this.getParams().put(name, value);
        return this;
    }

    public String getParam(String name)
    {
        return this.getParams().get(name);
    }

    public int getIntParam(String name, int defaultValue)
    {
        String value = this.getParams().get(name);
        // A missing, null or empty value all fall back to defaultValue.
        if (value == null || value.isEmpty())
            return defaultValue;
        try
        {
            // Integer.decode also accepts hex and octal: "0x1F" gives 31 and "010" gives 8. Text
            // such as "abc" lands in the catch and returns defaultValue.
            return Integer.decode(value);
        }
        catch (NumberFormatException nfex)
        {
            return defaultValue;
        }
    }

    public FtsException putDbName(@Nullable String dbName)
    {
        // A null name is skipped, so any existing DbName value is kept.
        if (dbName != null)
            this.getParams().put("DbName", dbName);
        return this;
    }

    public FtsException putIndexName(@Nullable String indexName)
    {
        if (indexName != null)
            this.getParams().put("IndexName", indexName);
        return this;
    }

    public FtsException putAttr(FtsAttr attr)
    {
        // attr and attr.type must be non-null here.
        Map<String, String> params = this.getParams();
        params.put("AttrId", attr.id);
        params.put("AttrType", attr.type.typeName);
        return this;
    }

    public FtsException(String message, @Nullable Throwable cause)
    {
        super(message);
        // With a null cause, initCause is not called, so the cause stays unset and can still be
        // set later.
        if (cause != null)
        {
            this.initCause(cause);
        }
    }
}
