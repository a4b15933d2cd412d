// Stand-in for com.google.android.gms.signin.internal.zae (ISignInCallbacks).
package com.milavia.ha;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
