/*
 * Holds the user query text and an optional format string that is applied around it.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;
import com.e1c.meta.Nullable;

@Dto
public abstract class FtsBaseUserQuery {
  ///пользовательский запрос
  public String userQuery;

  @Nullable public String userQueryFormat;

  public final boolean hasUserQuery() {
    return this.userQuery != null && !this.userQuery.isEmpty();
  }

  public final String formattedUserQuery() {
    return formattedUserQuery(this.userQuery);
  }

  /**
   * With no format, the text passes through and null becomes "". With a format, null or empty text
   * gives "" without formatting; for example, the format "(%s)" with "abc" gives "(abc)".
   */
  public final String formattedUserQuery(String userQuery) {
    if (userQueryFormat == null) {
      return userQuery != null ? userQuery : "";
    } else {
      return userQuery != null && !userQuery.isEmpty() ? String.format(userQueryFormat, userQuery) : "";
    }
  }
}
