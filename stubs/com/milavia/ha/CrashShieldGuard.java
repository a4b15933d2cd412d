// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler: its enabled flag.
package com.milavia.ha;

public final class CrashShieldGuard {
    public static boolean enabled;

    private CrashShieldGuard() {}
}
