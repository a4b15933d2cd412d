// Stand-in for androidx.work.Logger: tags are prefixed as WorkManager does.
package com.milavia.ha;

public final class WorkLog {
    private WorkLog() {}

    public static String prefixTag(String tag) {
        return "WM-" + tag;
    }
}
