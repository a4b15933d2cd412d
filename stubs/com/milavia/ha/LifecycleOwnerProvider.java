// Stand-in for androidx.lifecycle.LifecycleOwner (no members used here).
package com.milavia.ha;

public interface LifecycleOwnerProvider {
}
