// Stand-in for a Play services SafeParcelable that carries one Bundle (as RemoteMessage does).
package com.milavia.ha;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
