// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in composer answers none.
package com.milavia.ha;

public interface ScopeUpdateScope extends ThemeListener {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
