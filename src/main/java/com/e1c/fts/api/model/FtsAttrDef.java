/*
 * Extends the attribute with a uniqueKey flag and uses the inherited value as a default value. Its
 * changeType and changeValue overrides keep the subclass type and the key flag. Builder offers a
 * mutable route: copy() seeds a builder from an existing definition, and get() builds a new
 * definition from the builder's current fields. Its equals also accepts a plain FtsAttr, and in
 * that case it compares only the four shared fields.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Immutable;
import com.e1c.meta.Nullable;

import java.util.Objects;

@Immutable
public class FtsAttrDef extends FtsAttr {
  public final boolean uniqueKey;

  public FtsAttrDef(String id, @Nullable Object defaultValue, boolean uniqueKey, FtsType type, boolean stored) {
    super(id, defaultValue, type, stored);
    this.uniqueKey = uniqueKey;
  }

  /**
   * Keeps id, type and stored from attr but replaces the value; notKey(attr) passes null here, so
   * the attribute's value is dropped.
   */
  protected FtsAttrDef(FtsAttr attr, @Nullable Object defaultValue, boolean uniqueKey) {
    super(attr, defaultValue);
    this.uniqueKey = uniqueKey;
  }

  /**
   * The key flag is copied, while the super constructor puts in the new type and rejects null.
   */
  protected FtsAttrDef(FtsAttrDef attr, FtsType newType) {
    super(attr, newType);
    this.uniqueKey = attr.uniqueKey;
  }

  @Override
  public FtsAttrDef changeType(FtsType newType) {
    return new FtsAttrDef(this, newType);
  }

  @Override
  public FtsAttrDef changeValue(Object newValue) {
    return new FtsAttrDef(this, newValue, this.uniqueKey);
  }

  public static FtsAttrDef notKey(FtsAttr attr) {
    return new FtsAttrDef(attr, null, false);
  }

  /**
   * Key definitions are always built with stored set to true.
   */
  public static FtsAttrDef key(String id, Object defaultValue, FtsType type) {
    return new FtsAttrDef(id, defaultValue, true, type, true);
  }

  public static FtsAttrDef notKey(String id, Object defaultValue, FtsType type, boolean stored) {
    return new FtsAttrDef(id, defaultValue, false, type, stored);
  }

  public final Builder copy() {
    return new Builder(this);
  }

  /**
   * Mutable staging for a definition. Setters return this for chaining, and nothing is validated
   * until get(), where the FtsAttr constructor throws NullPointerException if id or type is null.
   */
  public static class Builder {
    private String id;
    private FtsType type;
    private Object value;
    private boolean stored;
    private boolean uniqueKey;

    public Builder(FtsAttrDef origin) {
      this.id = origin.id;
      this.type = origin.type;
      this.value = origin.value;
      this.stored = origin.stored;
      this.uniqueKey = origin.uniqueKey;
    }

    /**
     * Starting from a plain attribute, uniqueKey begins as false.
     */
    public Builder(FtsAttr attr) {
      this.id = attr.id;
      this.type = attr.type;
      this.value = attr.value;
      this.stored = attr.stored;
      this.uniqueKey = false;
    }

    /**
     * Defaults are an empty id, the Text type, no value, unstored and not a key.
     */
    public Builder() {
      this.id = "";
      this.type = FtsType.Text;
      this.value = null;
      this.stored = false;
      this.uniqueKey = false;
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public String getId() {
      return this.id;
    }

    public Builder setType(FtsType newType) {
      this.type = newType;
      return this;
    }

    public FtsType getType() {
      return this.type;
    }

    public Builder setDefaultValue(Object defaultValue) {
      this.value = defaultValue;
      return this;
    }

    public Object getDefaultValue() {
      return this.value;
    }

    public Builder setUniqueKey(boolean uniqueKey) {
      this.uniqueKey = uniqueKey;
      return this;
    }

    public boolean isUniqueKey() {
      return this.uniqueKey;
    }

    public Builder setStored(boolean stored) {
      this.stored = stored;
      return this;
    }

    public boolean isStored() {
      return this.stored;
    }

    /**
     * Each call builds a new definition, so the builder can be changed and used again afterwards.
     */
    public FtsAttrDef get() {
      return new FtsAttrDef(this.id, this.value, this.uniqueKey, this.type, this.stored);
    }
  }

  /**
   * Another FtsAttrDef is compared on all five fields. Any other FtsAttr is compared only on id,
   * type, value and stored, so a definition can equal a plain attribute with matching fields.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof FtsAttrDef) {
      FtsAttrDef other = (FtsAttrDef)o;
      return this.id.equals(other.id) && this.type == other.type && Objects.equals(this.value, other.value)
          && this.stored == other.stored && this.uniqueKey == other.uniqueKey;
    } else if (o instanceof FtsAttr) {
      FtsAttr other = (FtsAttr)o;
      return this.id.equals(other.id) && this.type == other.type && Objects.equals(this.value, other.value)
          && this.stored == other.stored;
    } else {
      return false;
    }
  }

  /**
   * Uses the same combine as FtsAttr over the four shared fields only, so a definition hashes like
   * a plain attribute it equals.
   */
  public int hashCode() {
    int result = this.id.hashCode();
    result = 31 * result + this.type.hashCode();
    result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
    result = 31 * result + (this.stored ? 1 : 0);
    return result;
  }

  public String toString() {
    return String.format("{id=%s, type=%s, uniqueKey=%b, defaultValue=%s, stored=%s}",
        this.id, this.type, this.uniqueKey, this.value, this.stored);
  }
}
