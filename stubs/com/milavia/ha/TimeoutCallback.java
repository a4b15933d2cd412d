// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient as its auto-disconnect
// target: onTimeout finishes the client.
package com.milavia.ha;

public interface TimeoutCallback {
    void onTimeout();
}
