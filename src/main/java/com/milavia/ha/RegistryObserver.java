/*
 * Mirrors lifecycle start and stop onto the registry's saving flag: ON_START lets the registry
 * save state and ON_STOP stops it. Every other event returns early without writing.
 */
package com.milavia.ha;

import java.util.Objects;

public final class RegistryObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final SavedStateRegistryState registry;

    public RegistryObserver(SavedStateRegistryState registry) {
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(
            androidx.lifecycle.LifecycleOwner owner,
            androidx.lifecycle.Lifecycle.Event event
    ) {
        final SavedStateRegistryState current = registry;
        // Throws NullPointerException if the observer was built with a null registry, before any
        // event is checked.
        Objects.requireNonNull(current);
        // The flag is set on start and cleared on stop; other events leave it unchanged.
        final boolean started;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            started = true;
        } else {
            if (event != androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                return;
            }
            started = false;
        }
        current.isAllowingSavingState = started;
    }
}
