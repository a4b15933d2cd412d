// Name bridge to androidx.lifecycle.LifecycleOwner.
package com.milavia.ha;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
