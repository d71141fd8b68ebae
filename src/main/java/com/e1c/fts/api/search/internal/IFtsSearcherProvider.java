/*
 * Exposes an array of shared references whose element type is left open by the wildcard.
 */
package com.e1c.fts.api.search.internal;

import com.e1c.base.ISharedRef;

public interface IFtsSearcherProvider {

    ISharedRef<?>[] getSearchers();
}
