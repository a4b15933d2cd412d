/*
 * Declares a binder interface whose abstract Stub passes its descriptor string to
 * DescriptorBinder.
 */
package com.milavia.ha;

import android.os.IInterface;

public interface ObjectWrapper
        extends IInterface {
    abstract class Stub
            extends DescriptorBinder
            implements ObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
