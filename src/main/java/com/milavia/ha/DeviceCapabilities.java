/*
 * Answers device-feature questions through PackageManager, caching each lookup in a static Boolean
 * so later calls skip the system query.
 */
package com.milavia.ha;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceCapabilities {
    public static Boolean cachedFlag;
    public static Boolean isCnGoogleCache;
    public static Boolean isWatchCache;

    @TargetApi(20)
    public static boolean isWatch(Context context) {
        PackageManager pm = context.getPackageManager();
        if (isWatchCache == null) {
            isWatchCache = Boolean.valueOf(pm.hasSystemFeature("android.hardware.type.watch"));
        }
        return isWatchCache.booleanValue();
    }

    @TargetApi(26)
    public static boolean isCnGoogleRestricted(Context context) {
        // Non-watches are never restricted, and watches below API 24 always are. Otherwise the
        // cached cn.google feature must be present and PlatformChecks.isWatchDevice() must be
        // false.
        if (!isWatch(context)) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            return true;
        }
        if (isCnGoogleCache == null) {
            isCnGoogleCache = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return isCnGoogleCache.booleanValue() && !PlatformChecks.isWatchDevice();
    }
}
