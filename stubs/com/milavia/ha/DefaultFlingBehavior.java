// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package com.milavia.ha;

public final class DefaultFlingBehavior implements Insurance {
    public final StateSource flingDecay;

    public DefaultFlingBehavior(StateSource flingDecay) {
        this.flingDecay = flingDecay;
    }
}
