// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in composer answers none.
package com.milavia.ha;

public interface RestartScope extends ScopeUpdateScope, LayoutListener, ScopeUpdate {
}
