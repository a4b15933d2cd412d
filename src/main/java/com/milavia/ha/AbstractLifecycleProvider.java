/*
 * Declares a scope owner whose subclasses must supply an androidx Lifecycle.
 */
package com.milavia.ha;

public abstract class AbstractLifecycleProvider implements ScopeOwner {
   public abstract androidx.lifecycle.Lifecycle getLifecycle();
}
