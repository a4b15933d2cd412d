package com.milavia.ha;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class GoogleSignInConstants {
    public static final Api<SignInApiOptions> SIGN_IN_API;

    public static final Api.AbstractClientBuilder<SignInApiClient, SignInApiOptions> CLIENT_KEY;

    static {
        Api.ClientKey<SignInApiClient>
		    clientBuilder = new Api.ClientKey<>();
        CLIENT_KEY = new SignInApiClientBuilder();
        // The scopes are created but not kept.
        new Scope("profile");
        new Scope("email");
        // Api takes the builder second and the key third. CLIENT_KEY holds the builder and
        // clientBuilder holds the key, so both must be set first.
        SIGN_IN_API = new Api<>("SignIn.API", CLIENT_KEY, clientBuilder);
    }

}
