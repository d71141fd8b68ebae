/*
 * Identifies a name table by version and description; incrementVersion returns a new header
 * instead of changing this one, and equality covers only version and description.
 */
package com.e1c.fts.api.changes;

import java.util.Objects;

/**
 * Идентификация набора имен.
 */
public class FtsShortLongNamesHeader {

    /**
     * Версия 0 зарезервирована для пустой таблицы.
     * Нельзя присвоить нулевую версию никакой реально используемой таблице.
     */
    public final int version;
    
    /**
     * Описание таблицы, для отладки и сообщений.
     */
    public final String descr;
    
    /**
     * Copies version and descr from another header through the same checks; a null header throws
     * NullPointerException.
     */
    public FtsShortLongNamesHeader(FtsShortLongNamesHeader header) {
        this(header.version, header.descr);
    }
    
    public FtsShortLongNamesHeader(int version, String descr) {
        if (version < 0) {
            throw new IllegalArgumentException("Parameter 'version' can not be negative.");
        }
        this.descr = Objects.requireNonNull(descr);
        this.version = version;
    }

    /**
     * Adds one to version and keeps descr; at Integer.MAX_VALUE the sum wraps to a negative int
     * and the constructor throws IllegalArgumentException.
     */
    public FtsShortLongNamesHeader incrementVersion() {
        return new FtsShortLongNamesHeader(version + 1, descr);
    }
    
    @Override
    public String toString() {
        return "{ version=" + version  + ", descr='" + descr + "'}"; 
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so a FtsShortLongNamesDict equals a header with the same version and
        // description whatever its pairs.
        if (!(obj instanceof FtsShortLongNamesHeader))
            return false;
        FtsShortLongNamesHeader other = (FtsShortLongNamesHeader) obj;
        return version == other.version && Objects.equals(descr, other.descr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(descr, version);
    }
}
