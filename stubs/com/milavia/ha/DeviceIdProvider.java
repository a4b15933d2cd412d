// Stand-in for com.facebook.appevents.AppEventsLogger.getAnonymousAppDeviceGUID: no Facebook
package com.milavia.ha;

// application is set up, so no device id is made.
import android.content.Context;

public final class DeviceIdProvider {
    private DeviceIdProvider() {}

    public static String getDeviceId(Context context) {
        return null;
    }
}
