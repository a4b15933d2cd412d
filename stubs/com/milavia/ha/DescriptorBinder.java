// Stand-in for Play services' base binder of an AIDL stub: the binder answers its interface descriptor.
package com.milavia.ha;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class DescriptorBinder extends Binder implements IInterface {
    public DescriptorBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
