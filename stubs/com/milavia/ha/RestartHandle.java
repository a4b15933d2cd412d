// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in composer answers none.
package com.milavia.ha;

public interface RestartHandle {
    void apply(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
