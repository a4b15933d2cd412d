// Stand-in for com.google.android.gms.common.api.Result.
package com.milavia.ha;

public interface ApiResult {
}
