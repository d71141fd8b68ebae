/*
 * Read access to a document schema by its id, with attribute and field maps. New schemas come from
 * copy, optionally under another id: attributes and fields are added to the builder, and then get
 * is called.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.IReadMap;
import com.e1c.meta.ReturnNull;

/**
 * Интерфейс для доступа к описанию документа: его полям и атрибутам.
 */
public interface IFtsDocSchema {
	IFtsSchemaId getId();

	IFtsDocSchema changeVersion(int schemaVersion);

	IReadMap<String, FtsAttrDef> getAttrs();

	@ReturnNull FtsAttrDef getAttr(String name);

	IReadMap<String, FtsFieldDef> getFields();

	boolean hasUniqueKey();

	IBuilder copy();

	IBuilder copy(IFtsSchemaId newId);

	interface IBuilder {
		IBuilder putAttr(FtsAttrDef attrDef);

		IBuilder putField(FtsFieldDef fieldDef);

		IFtsDocSchema get();
	}
}
