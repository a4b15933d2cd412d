// Stand-in for the Facebook SDK's crash shield upload callback (a GraphRequest.Callback).
package com.milavia.ha;

public final class ReportUploadCallback implements ApiRequest.Callback {
    public final InstrumentReport report;

    public ReportUploadCallback(InstrumentReport report) {
        this.report = report;
    }
}
