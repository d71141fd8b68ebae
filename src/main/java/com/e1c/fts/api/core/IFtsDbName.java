/*
 * Holds a single accessor for the database name, which the locking and index-name interfaces
 * inherit as their identifier.
 */
package com.e1c.fts.api.core;

/**
 * Обеспечивает доступ к наименованию полнотекстовой базы данных, которое
 * используется в качестве идентификатора. К полям и методам и соответственно к
 * объекту и всем его свойствам допускается многопользовательский доступ.
 */
public interface IFtsDbName {
    String getDbName();
}
