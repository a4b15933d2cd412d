package com.milavia.ha;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class GoogleSignInConstants {
    public static final Api<SignInApiOptions> SIGN_IN_API;

    public static final Api.AbstractClientBuilder<SignInApiClient, SignInApiOptions> CLIENT_BUILDER;

    static {
        Api.ClientKey<SignInApiClient>
		    clientKey = new Api.ClientKey<>();
        CLIENT_BUILDER = new SignInApiClientBuilder();
        // The scopes are created but not kept.
        new Scope("profile");
        new Scope("email");
        // Api takes the builder second and the key third, so both must be set first.
        SIGN_IN_API = new Api<>("SignIn.API", CLIENT_BUILDER, clientKey);
    }

}
