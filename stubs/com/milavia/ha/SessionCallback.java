// Stand-in for android.support.customtabs.ICustomTabsCallback: the client's callback binder.
package com.milavia.ha;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SessionCallback extends IInterface {
    /**
     * Unlike the AIDL-generated Stub, it attaches no interface descriptor and dispatches no
     * incoming transactions.
     */
    abstract class Stub extends Binder implements SessionCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
