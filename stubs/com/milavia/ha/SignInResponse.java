// Stand-in for Play services' SignInResponse (com.google.android.gms.signin.internal.zak): a version,
package com.milavia.ha;

// a connection result and an account response (ServiceRecord is the first commit's copy).
public final class SignInResponse {
    public final int version;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse response;

    public SignInResponse(int version, ConnectionResult connectionResult, ResolveAccountResponse response) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
