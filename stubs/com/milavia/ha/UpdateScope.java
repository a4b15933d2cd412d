// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the score card uses; the
// stand-in composer answers none.
package com.milavia.ha;

public interface UpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
