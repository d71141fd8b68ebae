/*
 * Lists the value types a search field can hold, each with a numeric index, a short id, a main
 * name, aliases and the Java class used for its values. A static table maps every short id, name
 * and alias to its type, so fromName can resolve any of these spellings.
 */
package com.e1c.fts.api.model;

import com.e1c.base.id.IId;
import com.e1c.base.id.IgnoreCaseId;
import com.e1c.base.text.IBase64Data;
import com.e1c.base.text.IHexData;
import com.e1c.base.time.IDateTime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public enum FtsType {
	Unknown		(  0, "u",    "unknown", String.class ),
	Byte		(  1, "i1",   "byte", Byte.class, "char", "int8"),
	Int16		(  2, "i2",   "int16", Short.class, "short"),
	Int32		(  3, "i4",   "int32", Integer.class, "int"),
	Int64		(  4, "i8",   "int64", Long.class, "long"),
	Float32		(  5, "f4",   "float32", Float.class, "float"),
	Float64		(  6, "f8",   "float64", Double.class, "double"),
	BigInteger	(  7, "bi",   "bigInteger", BigInteger.class, "int128"),
	BigDecimal	(  8, "bd",   "bigDecimal", BigDecimal.class, "decimal128"),
	Uuid 		(  9, "ui",   "uuid", UUID.class),
	Text		( 10, "s",    "text", String.class, "string" ),
	Binary		( 11, "b",    "binary", IHexData.class ),
	Base64		( 12, "b64",  "base64", IBase64Data.class ),
	Boolean     ( 13, "bo",   "boolean", Boolean.class, "bool"),
	Xml         ( 14, "x",    "xml", String.class),
	HtmlPage    ( 15, "h",    "html", String.class, "xhtml", "htm"),
	HtmlPart    ( 16, "hp",   "htmlPart", String.class),
	DateTime    ( 17, "dt",   "dateTime", IDateTime.class),
	TimeOfDay   ( 18, "t",    "timeOfDay", Integer.class),
	Uri         ( 19, "ur",   "uri", URI.class, "url"),
	Duration    ( 20, "du",   "duration", Long.class, "duration"),
	;

	/**
	 * Matches declaration order, from 0 for Unknown to 20 for Duration.
	 */
	public final int index;
	public final String shortId;
	public final String typeName;
	/** Alias for typeName */
	public final String[] typeAliases;
	public final Class<?> javaType;

	FtsType(int index, String shortId, String typeName, Class<?> javaType, String... typeAliases) {
		this.index = index;
		this.shortId = shortId;
		this.typeName = typeName;
		this.typeAliases = typeAliases;
		this.javaType = javaType;
	}

	/**
	 * Filled once during class initialization and only read afterwards, by fromName.
	 */
	private static final Map<IId, FtsType> types = new HashMap<>();

	static {
		for (FtsType value : FtsType.values()) {
			types.put(IgnoreCaseId.of(value.shortId), value);
			types.put(IgnoreCaseId.of(value.typeName), value);
			for (String alias : value.typeAliases) {
				// Duration lists its own name as an alias, which only puts the same entry again;
				// no other spelling is shared by two types here.
				types.put(IgnoreCaseId.of(alias), value);
			}
		}
	}

	public static FtsType fromName(String typeName) {
		// Null or an unknown spelling gives Unknown rather than null, e.g. "int" and "i4" both
		// give Int32.
		return typeName == null ? Unknown : types.getOrDefault(IgnoreCaseId.of(typeName), Unknown);
	}
}
