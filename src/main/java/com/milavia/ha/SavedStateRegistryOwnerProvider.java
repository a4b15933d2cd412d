package com.milavia.ha;

/** A {@link LifecycleOwnerProvider} that also exposes its saved state. */
public interface SavedStateRegistryOwnerProvider extends LifecycleOwnerProvider {
  /**
   * Implementations also supply the lifecycle owner required by LifecycleOwnerProvider.
   */
  SavedStateRegistryState getSavedState();
}
