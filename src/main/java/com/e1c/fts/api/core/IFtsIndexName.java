/*
 * Holds a single getter for the index name, inherited by IFtsIndex as its identifier.
 */
package com.e1c.fts.api.core;

import com.e1c.meta.Getter;

public interface IFtsIndexName {
    /**
     * Возвращает имя индекса.
     *
     * @return имя индекса.
     */
    @Getter
    String getIndexName();
}
