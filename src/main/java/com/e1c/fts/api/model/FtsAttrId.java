/*
 * Pairs an attribute id with its type and converts it to and from a full name, which is the id, an
 * underscore and the type's short id. Parsing splits at the last underscore, so an id that itself
 * contains underscores comes back whole.
 */
package com.e1c.fts.api.model;

import java.util.Objects;

public class FtsAttrId {
  public final String id;
  public final FtsType type;

  public FtsAttrId(String id, FtsType type) {
    this.id = id;
    this.type = type;
  }

  public static FtsAttrId of(FtsAttr attr) {
    return new FtsAttrId(attr.id, attr.type);
  }

  public static String makeFullName(FtsAttr attr) {
    return makeFullName(attr.id, attr.type);
  }

  public static String makeFullName(String id, FtsType type) {
    // The capacity of id length plus 6 covers the separator and a short type id; the builder grows
    // if it needs more.
    StringBuilder sb = new StringBuilder(id.length() + 6);
    sb.append(id);
    sb.append('_');
    sb.append(type.shortId);
    return sb.toString();
  }

  public static FtsAttrId parse(String fullName) {
    // Splitting at the last '_' keeps the earlier underscores in the id: "doc_name_x" gives the
    // id "doc_name" and a type looked up from "x". A name with no underscore gets the type
    // Unknown.
    int index = fullName.lastIndexOf('_');
    if (index < 0) {
      return new FtsAttrId(fullName, FtsType.Unknown);
    } else {
      String id = fullName.substring(0, index);
      String typeId = fullName.substring(index + 1);
      FtsType type = FtsType.fromName(typeId);
      return new FtsAttrId(id, type);
    }
  }

  /**
   * Uses the same split as parse but skips the type lookup.
   */
  public static String parseId(String fullName) {
    int index = fullName.lastIndexOf('_');
    return index < 0 ? fullName : fullName.substring(0, index);
  }

  public String getId() {
    return this.id;
  }

  public String getType() {
    return this.type.shortId;
  }

  public String getFullName() {
    return makeFullName(this.id, this.type);
  }

  public String toString() {
    return this.getFullName();
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof FtsAttrId)) {
      return false;
    } else {
      FtsAttrId other = (FtsAttrId)o;
      return Objects.equals(this.id, other.id) && this.type == other.type;
    }
  }

  /**
   * Hashes the type through its shortId string. A null id, which the constructor accepts, throws
   * NullPointerException here.
   */
  public int hashCode() {
    return 31 * this.id.hashCode() + this.type.shortId.hashCode();
  }
}
