// Stand-in for androidx.compose.runtime.DisposableEffectResult: dispose runs when the effect leaves.
package com.milavia.ha;

public interface EffectResult {
    /** dispose */
    void perform();
}
