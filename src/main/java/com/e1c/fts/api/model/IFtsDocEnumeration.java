/*
 * A closeable enumeration type specialized to FtsDocument items.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.CloseableEnumeration;

public interface IFtsDocEnumeration extends CloseableEnumeration<FtsDocument> {

}
