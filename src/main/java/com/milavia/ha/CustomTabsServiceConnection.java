package com.milavia.ha;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A ServiceConnection class to bind to a CustomTabsService.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        ICustomTabsService service;
        // A null binder gives a null service, which is still wrapped and delivered.
        if (binder == null) {
            service = null;
        } else {
            // Prefer the local implementation, otherwise talk to the remote binder through a proxy
            IInterface localInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A local object of another interface type falls back to a proxy over the binder.
            service = localInterface != null && localInterface instanceof ICustomTabsService
                    ? (ICustomTabsService) localInterface
                    : new ICustomTabsService.Stub.Proxy(binder);
        }
        // Runs for every connection, including a null binder, so implementations must cope with a
        // null service.
        onConnected(componentName, new CustomTabsClient(service, componentName) {});
    }

    public abstract void onConnected(ComponentName componentName, CustomTabsClient callback);

}
