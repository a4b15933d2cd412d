// Stand-in for com.facebook.internal.instrument.InstrumentUtility under another name (see InstrumentFiles):
package com.milavia.ha;

// no reports directory, and nothing is sent.
import java.io.File;
import org.json.JSONArray;

public final class ReportStore {
    private ReportStore() {}

    public static File getReportDirectory() {
        return InstrumentFiles.getReportsDirectory();
    }

    /** sendReports */
    public static void upload(String key, JSONArray reports, ApiRequest.Callback callback) {
    }
}
