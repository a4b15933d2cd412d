// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package com.milavia.ha;

/**
 * Unlike Compose, never cancels the scope when forgotten.
 */
public final class MaterializedWrapper {
    public final Materialized materialized;

    public MaterializedWrapper(Materialized materialized) {
        this.materialized = materialized;
    }
}
