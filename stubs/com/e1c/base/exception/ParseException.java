// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.exception;

/**
 * Parse failure with the parsed source, the failing fragment and its line and position.
 */
public class ParseException extends RuntimeException {
    private final CharSequence source;
    private final String fragment;
    private final int lineNumber;
    private final int positionInLine;

    public ParseException(String message, CharSequence source, String fragment, int lineNumber, int positionInLine) {
        super(message);
        this.source = source;
        this.fragment = fragment;
        this.lineNumber = lineNumber;
        this.positionInLine = positionInLine;
    }

    public CharSequence getSource() {
        return this.source;
    }

    public String getFragment() {
        return this.fragment;
    }

    public int getLineNumber() {
        return this.lineNumber;
    }

    public int getPositionInLine() {
        return this.positionInLine;
    }
}
