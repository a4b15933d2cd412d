// Stand-in for com.google.android.gms.common.internal.zal (the availability cache): Play services are
// not here, so every client is answered SERVICE_MISSING (1).
package com.milavia.ha;

import android.content.Context;

public final class AvailabilityChecker {
    public final ServiceAvailability availability;

    public AvailabilityChecker(ServiceAvailability availability) {
        this.availability = availability;
    }

    public int check(Context context, Object client) {
        return 1;
    }
}
