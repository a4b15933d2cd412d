// Stand-in for com.google.android.gms.signin.internal.zak (SignInResponse) as the sign-in result
// callback reads it; ServiceRecord is its parcel form.
package com.milavia.ha;

public class SignInConfig {
    public ConnectionStatus connectionStatus;
    public AccountResolution accountResolution;
}
