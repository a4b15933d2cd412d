// Stand-in for the Play services sign-in client builder: it builds no client.
package com.milavia.ha;

public final class SignInApiClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder<SignInApiClient, SignInApiOptions> {
}
