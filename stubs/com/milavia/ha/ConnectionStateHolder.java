// Stand-in for com.google.android.gms.common.api.internal.zabf: the GoogleApiClient state a
// connection task is guarded by.
package com.milavia.ha;

public interface ConnectionStateHolder {
}
