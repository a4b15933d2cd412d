// Stand-in for the Play services sign-in client builder: it builds no client.
package com.milavia.ha;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class SignInApiClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder<SignInApiClient, SignInApiOptions> {
    @Override
    public SignInApiClient buildClient(Context context, Looper looper, ClientConfig settings, SignInApiOptions options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        return null;
    }
}
