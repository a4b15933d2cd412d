// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name.
package com.milavia.ha;

public final class ScopeHolder {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }
}
