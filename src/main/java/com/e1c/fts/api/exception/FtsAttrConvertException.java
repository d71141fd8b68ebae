/*
 * Reports that an attribute value could not be converted. It builds the message from the attribute
 * and records the attribute's id and type name as params.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsAttr;
import com.e1c.meta.Experimental;

/** The attribute value can not be converted from the raw type into the declared type. */
@Experimental
public class FtsAttrConvertException extends FtsException
{
    public FtsAttrConvertException(FtsAttr attr, Throwable cause)
    {
        super(getMsg(attr), cause);
        // Runs after the message is built and adds the AttrId and AttrType params.
        putAttr(attr);
    }

    protected static String getMsg(FtsAttr attr)
    {
        return String.format(
            "Can not convert attribute '%s' from type %s. Attr declared type: %s, attr java type: %s, attr value: %s"
            , attr.id
            , getRawTypeName(attr.value)
            , attr.type
            , attr.type.javaType.getName()
            , attr.value
        );
    }

    protected static String getRawTypeName(Object rawValue)
    {
        // A null raw value yields the text "null" rather than a type name. An Integer value yields
        // java.lang.Integer.
        if (rawValue == null)
            return "null";
        return rawValue.getClass().getName();
    }

    /**
     * Unlike the attribute constructor, this one records no params.
     */
    public FtsAttrConvertException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
