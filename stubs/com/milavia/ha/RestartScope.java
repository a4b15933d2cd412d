// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the progress bar and the
// upgrades list use.
package com.milavia.ha;

public interface RestartScope extends UpdateScope {
    default void setRestartBlock(TwoArgFunction<?, ?, ?> block) {
        updateScope(block);
    }
}
