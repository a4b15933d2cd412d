// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient: Play services are not here,
// so it gives no id and throws, as the real client does when the service is unavailable.
package com.milavia.ha;

import android.content.Context;

import java.io.IOException;

public final class IdProvider {
    private IdProvider() {}

    public static Info getIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }
}
