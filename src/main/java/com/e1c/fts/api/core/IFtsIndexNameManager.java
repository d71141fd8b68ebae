/*
 * Thread-safe collection of index names supporting size, emptiness, add, remove, membership and
 * filtered lookup of names.
 */
package com.e1c.fts.api.core;

import com.e1c.base.collection.ILineList;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsIndexNameManager {

    int size();

    boolean isEmpty();

    void addName(String name);

    boolean contains(String indexName);

    void removeName(String indexName);

    ILineList<String> findNames(final FtsIndexFilter indexFilter);
}
