// Stand-in for com.facebook.internal.AttributionIdentifiers: no advertising identifiers are read here,
package com.milavia.ha;

// so none are found.
import android.content.Context;

public final class DeviceIdentifiers {
    public static final Companion Companion = new Companion();

    private DeviceIdentifiers() {}

    public static final class Companion {
        private Companion() {}

        public DeviceIdentifiers fromContext(Context context) {
            return null;
        }
    }
}
