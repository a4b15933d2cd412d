// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under another name.
package com.milavia.ha;

public final class ServiceApi {
    private ServiceApi() {}

    public static class Client<O> extends ApiManager.ClientConnection<O> {
    }
}
