// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under another name;
// CrashGuard is the one.
package com.milavia.ha;

public final class CrashShield {
    private CrashShield() {}

    public static boolean isObjectCrashing(Object object) {
        return CrashGuard.isCrashing(object);
    }

    public static void handleThrowable(Throwable throwable, Object object) {
        CrashGuard.handleThrowable(throwable, object);
    }
}
