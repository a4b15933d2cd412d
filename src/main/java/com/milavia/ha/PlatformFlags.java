/*
 * Constant flags: two fixed at true, plus whether the device runs Android P or later.
 */
package com.milavia.ha;

import android.os.Build;

/**
 * Platform feature flags.
 */
public class PlatformFlags {
    public static final boolean ALWAYS_TRUE_A = true;

    public static final boolean ALWAYS_TRUE_B = true;

    /**
     * Read once when the class initializes, from the running device's SDK level.
     */
    public static final boolean SDK_AT_LEAST_P = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
