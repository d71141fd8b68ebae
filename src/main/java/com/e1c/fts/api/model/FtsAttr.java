/*
 * Models an immutable document attribute as an id, a type, an optional value and a stored flag.
 * Changes are made by copying: changeType and changeValue go through protected copy constructors
 * that keep the other three fields. The static factories fix the type and stored flag for common
 * value kinds. Equality and hashing cover all four fields, so two attributes that differ only in
 * stored are not equal.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Immutable;
import com.e1c.meta.Nullable;

import java.util.Objects;

/** Аттрибут документа */
@Immutable
public class FtsAttr implements Cloneable {
  public final String id;
  public final FtsType type;
  @Nullable public final Object value;
  public final boolean stored;

  /**
   * id and type are required and throw NullPointerException when null; value may be null.
   */
  public FtsAttr(String id, @Nullable Object value, FtsType type, boolean stored) {
    this.id = Objects.requireNonNull(id);
    this.type = Objects.requireNonNull(type);
    this.value = value;
    this.stored = stored;
  }

  /**
   * Copies the fields as they are, so the value object is shared rather than duplicated.
   */
  public FtsAttr(FtsAttr attr) {
    this.id = attr.id;
    this.type = attr.type;
    this.value = attr.value;
    this.stored = attr.stored;
  }

  /**
   * Keeps id, type and stored and replaces only the value; newValue is not checked, so null is
   * accepted.
   */
  protected FtsAttr(FtsAttr attr, @Nullable Object newValue) {
    this.id = attr.id;
    this.type = attr.type;
    this.value = newValue;
    this.stored = attr.stored;
  }

  /**
   * Replaces only the type and rejects null, just as the public constructor does.
   */
  protected FtsAttr(FtsAttr attr, FtsType newType) {
    this.id = attr.id;
    this.type = Objects.requireNonNull(newType);
    this.value = attr.value;
    this.stored = attr.stored;
  }

  public FtsAttr changeType(FtsType newType) {
    return new FtsAttr(this, newType);
  }

  public FtsAttr changeValue(Object newValue) {
    return new FtsAttr(this, newValue);
  }

  public static FtsAttr storedText(String attrId, String attrText) {
    return stored(attrId, attrText, FtsType.Text);
  }

  public static FtsAttr unstoredText(String attrId, String attrText) {
    return unstored(attrId, attrText, FtsType.Text);
  }

  public static FtsAttr storedInt(String attrId, int attrValue) {
    return stored(attrId, attrValue, FtsType.Int32);
  }

  public static FtsAttr storedDouble(String attrId, double attrValue) {
    return stored(attrId, attrValue, FtsType.Float64);
  }

  public static FtsAttr unstoredInt(String attrId, int attrValue) {
    return unstored(attrId, attrValue, FtsType.Int32);
  }

  public static FtsAttr unstoredDouble(String attrId, double attrValue) {
    return unstored(attrId, attrValue, FtsType.Float64);
  }

  public static FtsAttr storedLong(String attrId, long attrValue) {
    return stored(attrId, attrValue, FtsType.Int64);
  }

  public static FtsAttr unstoredLong(String attrId, long attrValue) {
    return unstored(attrId, attrValue, FtsType.Int64);
  }

  /**
   * The typed factories autobox their argument; for example, storedInt("n", 5) passes Integer 5
   * here with type Int32 and stored true.
   */
  public static FtsAttr stored(String attrId, Object attrValue, FtsType type) {
    return new FtsAttr(attrId, attrValue, type, true);
  }

  public static FtsAttr unstored(String attrId, Object attrValue, FtsType type) {
    return new FtsAttr(attrId, attrValue, type, false);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof FtsAttr)) {
      return false;
    } else {
      FtsAttr other = (FtsAttr)o;
      return Objects.equals(this.id, other.id) && Objects.equals(this.type, other.type) && Objects.equals(this.value, other.value) && this.stored == other.stored;
    }
  }

  /**
   * Agrees with equals field by field using the usual 31-multiplier combine; a null value adds 0,
   * and stored adds 1 or 0.
   */
  public int hashCode() {
    int result = this.id.hashCode();
    result = 31 * result + this.type.hashCode();
    result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
    result = 31 * result + (this.stored ? 1 : 0);
    return result;
  }

  public String toString() {
    return "{id=" + this.id + ", type=" + this.type + ", value=" + this.value + ", stored=" + this.stored + "}";
  }

  /**
   * Builds a new object through the copy constructor instead of Object.clone, so no
   * CloneNotSupportedException can arise and the value object stays shared.
   */
  public FtsAttr clone() {
    return new FtsAttr(this);
  }

  /**
   * A Number is narrowed by intValue, so a Long of 5000000000 gives 705032704 and a Double of 3.9
   * gives 3. A String goes through Integer.decode, so "0x10" gives 16 and non-numeric text throws
   * NumberFormatException. Null and any other type give defaultValue.
   */
  public int intValue(int defaultValue) {
    if (this.value instanceof Number) {
      return ((Number)this.value).intValue();
    } else {
      return value instanceof String ? Integer.decode(value.toString()) : defaultValue;
    }
  }

  /**
   * A null value gives "" here, whereas toString prints it as "null".
   */
  public String stringValue() {
    return this.value != null ? this.value.toString() : "";
  }

  public String stringValue(String defaultValue) {
    return this.value != null ? this.value.toString() : defaultValue;
  }
}
