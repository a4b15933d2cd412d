/*
 * Notified when a view attaches or detaches, and when a binder attaches.
 */
package com.milavia.ha;

import android.os.IBinder;
import android.view.View;

public interface ViewBinderCallbacks {
    void onViewAttached(View view);
    void onViewDetached(View view);
    void onBinderAttached(IBinder binder);
}
