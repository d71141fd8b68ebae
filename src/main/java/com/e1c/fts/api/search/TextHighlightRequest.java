/*
 * Carries a user query, its optional format and the list of text pieces to highlight, refusing a
 * null query or null list when built.
 */
package com.e1c.fts.api.search;

import com.e1c.fts.api.model.FtsBaseUserQuery;
import com.e1c.meta.Nullable;

import java.util.List;
import java.util.Objects;

public class TextHighlightRequest extends FtsBaseUserQuery {
    public final List<String> textPieces;

    public TextHighlightRequest(String userQuery, List<String> textPieces) {
        // Delegates with a null format, so both constructors share the same null checks.
        this(userQuery, null, textPieces);
    }

    public TextHighlightRequest(String userQuery, @Nullable String userQueryFormat, List<String> textPieces) {
        // A null query or piece list throws NullPointerException here, so no instance exists
        // without both; only the format may be null.
        this.userQuery = Objects.requireNonNull(userQuery);
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show through textPieces.
        this.textPieces = Objects.requireNonNull(textPieces);
        this.userQueryFormat = userQueryFormat;
    }
}
