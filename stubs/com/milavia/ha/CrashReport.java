// Stand-in for com.facebook.internal.instrument.errorreport.ErrorReportData under another name (see ErrorReport): body is the message.
package com.milavia.ha;

public final class CrashReport extends ErrorReport {
    public final String body;

    public CrashReport(String message) {
        super(message);
        body = payload;
    }
}
