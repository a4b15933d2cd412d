// Stand-in for com.facebook.internal.instrument.InstrumentUtility.writeFile: there is no reports
package com.milavia.ha;

// directory (see InstrumentFiles), so nothing is written.
public final class ReportQueue {
    private ReportQueue() {}

    public static void enqueue(String key, String content) {
    }
}
