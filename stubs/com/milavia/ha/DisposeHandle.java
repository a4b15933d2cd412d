// Stand-in for androidx.compose.runtime.DisposableEffectResult (what onDispose returns).
package com.milavia.ha;

public interface DisposeHandle {
    void dispose();
}
