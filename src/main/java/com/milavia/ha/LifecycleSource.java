package com.milavia.ha;

/**
 * Single-method source: implementations hand out their lifecycle through getLifecycle.
 */
public interface LifecycleSource {
    androidx.lifecycle.Lifecycle getLifecycle();
}
