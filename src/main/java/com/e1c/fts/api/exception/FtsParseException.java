/*
 * Parse error whose location data lives in the inherited params map rather than in fields. Both
 * constructors copy source, fragment, line and position through setters that normalize the values.
 * The getters turn missing entries back into -1, an empty string or null.
 */
package com.e1c.fts.api.exception;

import com.e1c.base.exception.IParseErrorLocation;
import com.e1c.base.exception.ParseException;

public class FtsParseException extends FtsException implements IParseErrorLocation
{
    public FtsParseException(ParseException ex)
    {
        super(ex.getMessage(), ex);
        this.setSource(ex.getSource());
        this.setFragment(ex.getFragment());
        this.setLineNumber(ex.getLineNumber());
        this.setPositionInLine(ex.getPositionInLine());
    }

    public FtsParseException(String message, Throwable cause)
    {
        super(message, cause);

        // Location is copied only when the cause exposes IParseErrorLocation. Any other cause
        // leaves those params unset.
        if (cause instanceof IParseErrorLocation)
        {
            IParseErrorLocation ex = (IParseErrorLocation) cause;
            this.setSource(ex.getSource());
            this.setFragment(ex.getFragment());
            this.setLineNumber(ex.getLineNumber());
            this.setPositionInLine(ex.getPositionInLine());
        }
    }

    @Override
    public int getLineNumber()
    {
        // Returns -1 when the LineNumber param is missing, null or unparsable.
        return this.getIntParam("LineNumber", -1);
    }

    @Override
    public FtsParseException setLineNumber(int lineNumber)
    {
        // Zero is rejected. A negative line is stored as null, which getIntParam treats as absent,
        // so it reads back as -1.
        if (lineNumber == 0)
        {
            throw new IllegalArgumentException("Line number can be defined in range [1..N] or be -1.");
        }
        putParam("LineNumber", lineNumber > 0 ? Integer.toString(lineNumber) : null);
        return this;
    }

    @Override
    public String getFragment()
    {
        String frag = this.getParam("Fragment");
        // An absent fragment reads as an empty string, which mirrors setFragment storing null for
        // empty input.
        return frag == null ? "" : frag;
    }

    @Override
    public FtsParseException setFragment(String fragment)
    {
        this.putParam("Fragment", fragment == null || fragment.isEmpty() ? null : fragment);
        return this;
    }

    @Override
    public int getPositionInLine()
    {
        return this.getIntParam("PositionInLine", -1);
    }

    @Override
    public FtsParseException setPositionInLine(int positionInLine)
    {
        // Zero is a valid position. A negative position is stored as null and reads back as -1.
        this.putParam(
            "PositionInLine", positionInLine >= 0 ? Integer.toString(positionInLine) : null
        );
        return this;
    }

    @Override
    public FtsParseException setSource(CharSequence source)
    {
        // Converts any CharSequence to a String. Null stays null, so getSource may return null.
        this.putParam("Source", source != null ? source.toString() : null);
        return this;
    }

    @Override
    public String getSource()
    {
        return this.getParam("Source");
    }
}
