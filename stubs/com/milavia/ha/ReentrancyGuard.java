// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under another name; CrashGuard is the one.
package com.milavia.ha;

public final class ReentrancyGuard {
    private ReentrancyGuard() {}

    public static boolean isEntered(Object object) {
        return CrashGuard.isCrashing(object);
    }

    public static void report(Throwable throwable, Object object) {
        CrashGuard.handleThrowable(throwable, object);
    }
}
