/*
 * Not-found error raised when a document type cannot be matched against a schema type.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsType;

public class FtsCanNotMatchTypeWithSchema extends FtsNotFoundException
{
    public FtsCanNotMatchTypeWithSchema(FtsType docType, FtsType schemaType, String attrId)
    {
        // The types are printed through %s, so a null argument appears as "null".
        super(String.format("Can not match type '%s' with schema. AttrId: %s, SchemaType: %s"
            , docType, attrId, schemaType));
    }

    public FtsCanNotMatchTypeWithSchema(String message, Throwable cause)
    {
        super(message, cause);
    }
}
