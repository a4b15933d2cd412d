/*
 * Supplies the saved-state registry with a provider that, when asked, writes the host's registry
 * contents into a fresh Bundle and returns it.
 */
package com.milavia.ha;

import android.os.Bundle;

public class BundleStateSaver implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final SavedStateHost owner;

    public BundleStateSaver(SavedStateHost owner) {
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        Bundle outBundle = new Bundle();
        this.owner.getRegistry().saveTo(outBundle);
        return outBundle;
    }
}
