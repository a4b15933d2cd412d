// Stand-in for androidx.compose.runtime.DisposableEffectImpl: remembered with its effect.
package com.milavia.ha;

public final class EffectRecord {
    public final ColorEffect effect;

    public EffectRecord(ColorEffect effect) {
        this.effect = effect;
    }
}
