// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler: nothing is marked as
// crashing, and a caught throwable is logged.
package com.milavia.ha;

import android.util.Log;

public final class Tasks {
    private Tasks() {}

    public static boolean isCancelled(Object target) {
        return false;
    }

    public static void report(Throwable throwable, Object target) {
        Log.w("CrashShieldHandler", throwable);
    }
}
