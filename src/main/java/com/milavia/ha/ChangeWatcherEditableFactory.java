/*
 * Editable factory that builds WatcherSpannableBuilder instances bound to the platform's
 * DynamicLayout change-watcher class when reflection finds it, and plain editables otherwise.
 */
package com.milavia.ha;

import android.annotation.SuppressLint;
import android.text.Editable;

public final class ChangeWatcherEditableFactory extends Editable.Factory {
    public static Class<?> watcherClass;

    public static volatile Editable.Factory instance;

    public static final Object lock = new Object();

    @Override
    public Editable newEditable(CharSequence source) {
        // Reading the static field once into a local keeps the null check and the later use on the
        // same value.
        Class watcher = watcherClass;
        if (watcher != null)
            return new WatcherSpannableBuilder(watcher, source);
        return super.newEditable(source);
    }

    @SuppressLint("PrivateApi")
    public ChangeWatcherEditableFactory() {
        try {
            // Passing false loads the class without running its static initializer.
            watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ChangeWatcherEditableFactory.class.getClassLoader());
        } catch (Throwable t) {
            // Ignored: newEditable then falls back to the default Editable.
        }
    }
}
