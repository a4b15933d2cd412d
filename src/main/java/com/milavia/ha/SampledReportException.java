/*
 * A runtime exception that, when built from a non-null message with reporting enabled, may ask
 * ReportManager for approval and then queue a CrashReport built from that message under the
 * report's key. The other constructors only pass through to RuntimeException, and toString gives
 * the bare message or an empty string.
 */
package com.milavia.ha;

import java.util.Random;

public class SampledReportException extends RuntimeException {
    public static final long serialVersionUID = 1;

    public SampledReportException() {
    }

    public SampledReportException(String message) {
        super(message);
        Random random = new Random();
        // Only about half of the messages are reported.
        if (message != null && ReportingSettings.isReportingEnabled() && random.nextInt(100) > 50) {
            ReportManager.request(ReportManager.ReportType.ErrorReport, new ReportManager.Callback() {
                @Override
                public final void onResult(boolean result) {
                    if (result) {
                        try {
                            CrashReport report = new CrashReport(message);
                            // A report missing its header or body is never queued.
                            if (report.header == null || report.body == null) {
                                return;
                            }
                            ReportQueue.enqueue(report.key, report.toString());
                        } catch (Exception e) {
                        }
                    }
                }
            });
        }
    }

    public SampledReportException(Throwable e) {
        super(e);
    }

    public SampledReportException(String message, Throwable e) {
        super(message, e);
    }

    @Override
    public String toString() {
        String message = getMessage();
        // A null message prints as an empty string, not "null".
        return message == null ? "" : message;
    }
}
