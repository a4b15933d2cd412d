// Stand-in for com.google.android.gms.common.internal.IAccountAccessor as a binder interface;
// AccountAccessor is the one.
package com.milavia.ha;

import android.os.IInterface;

public interface RemoteAccountAccessor extends AccountAccessor, IInterface {
}
