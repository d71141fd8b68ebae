/*
 * Storage of an index's document schemas.
 */
package com.e1c.fts.api.storage;

public interface IFtsSchemaStorage
{
}
