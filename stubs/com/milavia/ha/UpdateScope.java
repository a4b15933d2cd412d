// Stand-in for androidx.compose.runtime.ScopeUpdateScope. The stand-in composer has no restart
// scopes, so none is ever handed out.
package com.milavia.ha;

public interface UpdateScope {
    void updateScope(TwoArgFunction<?, ?, ?> block);
}
