// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in composer answers none.
package com.milavia.ha;

public interface RestartScope extends ScopeUpdateScope, LayoutListener, ScopeUpdate {
    /** updateScope */
    default void onRestart(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
