/*
 * Creates backup and index storages from an index's folder info, and a schema storage from a
 * supplier of the schema path.
 */
package com.e1c.fts.api.storage;

import com.e1c.meta.IsFactory;

import java.util.function.Supplier;

@IsFactory
public interface IFtsStorageFactory
{

    IFtsBackupStorage createFtsBackupStorage(IFtsIndexFoldersInfo indexfoldersStorage);

    IFtsIndexStorage createFtsIndexStorage(IFtsIndexFoldersInfo indexfoldersStorage);

    IFtsSchemaStorage createFtsSchemaStorage(Supplier<String> schemaPathSupplier);

}
