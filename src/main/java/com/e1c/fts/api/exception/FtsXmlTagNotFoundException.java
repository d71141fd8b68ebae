/*
 * Deserialization error for a missing XML tag. The two-argument form also names the parent tag in
 * which the lookup failed.
 */
package com.e1c.fts.api.exception;

public class FtsXmlTagNotFoundException extends FtsDeserializeException
{
    public FtsXmlTagNotFoundException(String tagName)
    {
        super(String.format("The tag '%s' is not found in XML.", tagName));
    }

    public FtsXmlTagNotFoundException(String tagName, String parentTagName)
    {
        super(String.format(
            "The XML tag '%s' is not found inside parent tag '%s'."
            , tagName, parentTagName));
    }
}
