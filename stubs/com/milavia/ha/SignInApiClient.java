// Stand-in for com.google.android.gms.signin.internal.SignInClientImpl (type only): no sign-in service.
package com.milavia.ha;

public abstract class SignInApiClient implements com.google.android.gms.common.api.Api.Client {
}
