// Stand-in for androidx.work.Logger under another name: tags as WorkLog makes them, warnings to the platform log.
package com.milavia.ha;

import android.util.Log;

public class Debug {
    private static final Debug LOGGER = new Debug();

    public static String tag(String tag) {
        return WorkLog.prefixTag(tag);
    }

    public static Debug logger() {
        return LOGGER;
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
