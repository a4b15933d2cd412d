// Stand-in for com.google.android.gms.common.internal.IAccountAccessor as the sign-in client is given it (type only).
package com.milavia.ha;

public interface LifecycleState {
}
