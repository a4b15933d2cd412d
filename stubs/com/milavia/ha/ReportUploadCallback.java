// Stand-in for the Facebook SDK's crash shield upload callback (a GraphRequest.Callback).
package com.milavia.ha;

public final class ReportUploadCallback implements ApiRequest.Callback {
    public final InstrumentReport report;
    /** the error reports of an error_reports upload */
    public final java.util.List<?> reports;

    public ReportUploadCallback(InstrumentReport report) {
        this.report = report;
        this.reports = null;
    }

    public ReportUploadCallback(java.util.List<?> reports) {
        this.report = null;
        this.reports = reports;
    }
}
