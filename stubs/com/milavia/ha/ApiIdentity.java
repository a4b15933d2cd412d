// Stand-in for com.google.android.gms.common.api.internal.ApiKey under another name.
package com.milavia.ha;

public class ApiIdentity<O> extends ApiKey<O> {
}
