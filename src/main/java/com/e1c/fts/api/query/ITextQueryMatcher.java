/*
 * Declares a yes-or-no test of whether a query string matches a given text, with a result field
 * name passed alongside.
 */
package com.e1c.fts.api.query;

public interface ITextQueryMatcher {

    boolean queryIsMatchTheText(String query, String text, String resFieldName);
}
