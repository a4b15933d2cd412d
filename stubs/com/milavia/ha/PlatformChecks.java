// Stand-in for com.google.android.gms.common.util.PlatformVersion as DeviceCapabilities asks it (isAtLeastO).
package com.milavia.ha;

import android.os.Build;

public final class PlatformChecks {
    private PlatformChecks() {}

    public static boolean isWatchDevice() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
