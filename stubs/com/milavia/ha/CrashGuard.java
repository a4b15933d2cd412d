// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler: an object whose
// code threw is marked, and marked objects are skipped from then on.
package com.milavia.ha;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> crashing = Collections.newSetFromMap(new WeakHashMap<>());

    private CrashGuard() {}

    public static synchronized boolean isCrashing(Object object) {
        return crashing.contains(object);
    }

    public static synchronized void handleThrowable(Throwable throwable, Object object) {
        crashing.add(object);
        android.util.Log.w("CrashShield", throwable);
    }

    /** isObjectCrashing under another name. */
    public static boolean shouldSkip(Object object) {
        return isCrashing(object);
    }

    /** isObjectCrashing under another name. */
    public static boolean isDisabled(Object object) {
        return isCrashing(object);
    }

    /** handleThrowable under another name. */
    public static void report(Throwable throwable, Object object) {
        handleThrowable(throwable, object);
    }
}
