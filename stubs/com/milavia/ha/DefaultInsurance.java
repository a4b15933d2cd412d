// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package com.milavia.ha;

public final class DefaultInsurance implements Insurance {
    public final StateSource flingDecay;

    public DefaultInsurance(StateSource flingDecay) {
        this.flingDecay = flingDecay;
    }
}
