// Stand-in for the ISignInCallbacks stub: the binder side of SignInCallbacks.
package com.milavia.ha;

import android.os.Binder;
import android.os.IBinder;

public abstract class CallbacksBinder extends Binder implements SignInCallbacks {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
