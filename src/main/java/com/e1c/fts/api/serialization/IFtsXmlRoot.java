/*
 * Holds UTF-8 both as the charset name string "UTF-8" and as a Charset object, as implicitly
 * public static final interface constants.
 */
package com.e1c.fts.api.serialization;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface IFtsXmlRoot {

    String Encoding = StandardCharsets.UTF_8.name();
    Charset Charset = StandardCharsets.UTF_8;
}
