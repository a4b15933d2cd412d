// Stand-in for Play services' SignInResponse (com.google.android.gms.signin.internal.zak): a version,
package com.milavia.ha;

// a connection result and an account response (ServiceRecord is the first commit's copy).
public final class ScoreData {
    public final int version;
    public final SalesInfo sales;
    public final CarrierInfo carrier;

    public ScoreData(int version, SalesInfo sales, CarrierInfo carrier) {
        this.version = version;
        this.sales = sales;
        this.carrier = carrier;
    }
}
