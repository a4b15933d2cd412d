// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (type only).
package com.milavia.ha;

public class ServiceAvailability {
}
