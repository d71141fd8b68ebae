/*
 * Describes one index in processing by its index object and name.
 */
package com.e1c.fts.api.core.internal;

import com.e1c.fts.api.core.IFtsIndex;
import com.e1c.meta.Getter;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsIndexProcessingInfo {
    @Getter IFtsIndex getIndex();

    @Getter String getIndexName();
}
