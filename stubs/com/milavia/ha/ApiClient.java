// Stand-in for com.google.android.gms.common.api.internal.GoogleApiClientImpl: Play services never
// connect here, so nothing is ever pending.
package com.milavia.ha;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ApiClient {
    public final Lock lock = new ReentrantLock();

    public boolean hasPending() {
        return false;
    }

    public void processPending() {
    }

    public static void cancelAll(ApiClient client) {
    }
}
