/*
 * Reports a failed indexation together with its report, which handlers read back through
 * getReport.
 */
package com.e1c.fts.api.exception;

import com.e1c.fts.api.model.FtsIndexationReport;

import java.util.Objects;

public class FtsIndexationFailedException extends FtsUpdateIndexFailedException
{
    protected FtsIndexationReport report;

    public FtsIndexationFailedException(FtsIndexationReport report, Throwable cause)
    {
        // Calls finish() on the report and embeds its string form after a CRLF line break.
        super(String.format("Indexation failed.\r\nReport: %s", report.finish().toString()), cause);
        this.report = Objects.requireNonNull(report);
    }

    public FtsIndexationFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Null when the exception was built through the message-and-cause constructor.
     */
    public FtsIndexationReport getReport()
    {
        return this.report;
    }
}
