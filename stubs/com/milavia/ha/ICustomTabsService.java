// Name bridge to android.support.customtabs.ICustomTabsService under its own name: the service
// interface is CustomTabsRemote.
package com.milavia.ha;

import android.os.IBinder;

public interface ICustomTabsService extends CustomTabsRemote {
    abstract class Stub extends CustomTabsRemote.Stub implements ICustomTabsService {
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public static class Proxy extends CustomTabsRemote.Stub.Proxy implements ICustomTabsService {
            public Proxy(IBinder remote) {
                super(remote);
            }
        }
    }
}
