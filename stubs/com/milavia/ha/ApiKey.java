// Stand-in for com.google.android.gms.common.api.internal.ApiKey: the key of one API of a client.
package com.milavia.ha;

public class ApiKey<O> {
    public com.google.android.gms.common.api.Api<O> api;
}
