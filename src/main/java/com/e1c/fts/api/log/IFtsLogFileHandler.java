/*
 * Declares an empty interface with no members.
 */
package com.e1c.fts.api.log;

public interface IFtsLogFileHandler {
}
