// Stand-in for the maker's library com.e1c.base.
package com.e1c.base.exception;

public interface IParseErrorLocation {
    CharSequence getSource();

    IParseErrorLocation setSource(CharSequence source);

    String getFragment();

    IParseErrorLocation setFragment(String fragment);

    int getLineNumber();

    IParseErrorLocation setLineNumber(int lineNumber);

    int getPositionInLine();

    IParseErrorLocation setPositionInLine(int positionInLine);
}
