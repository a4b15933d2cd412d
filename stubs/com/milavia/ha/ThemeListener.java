// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package com.milavia.ha;

public interface ThemeListener {
    void register(TwoArgFunction<Object, Object, Object> block);
}
