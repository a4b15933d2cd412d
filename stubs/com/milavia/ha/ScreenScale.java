// Stand-in for androidx.compose.ui.unit.Density.
package com.milavia.ha;

public class ScreenScale implements Density, DensityInfo, PixelDensity, MeasurementScope, DensityValue {
    public final float density;

    public ScreenScale(float density) {
        this.density = density;
    }
}
