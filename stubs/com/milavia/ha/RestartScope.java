// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in composer answers none.
package com.milavia.ha;

public interface RestartScope extends ScopeUpdateScope, LayoutListener, ScopeUpdate, UpdateScope {
    @Override
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);

    /** updateScope */
    default void onRestart(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }

    /** updateScope under the name the upgrades list uses. */
    default void setRestartBlock(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
