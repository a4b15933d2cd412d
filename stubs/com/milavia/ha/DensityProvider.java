// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec.
package com.milavia.ha;

public final class DensityProvider {
    public final DensityInfo density;

    public DensityProvider(DensityInfo density) {
        this.density = density;
    }
}
