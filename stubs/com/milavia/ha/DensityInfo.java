// Stand-in for androidx.compose.ui.unit.Density under the name the upgrades list uses.
package com.milavia.ha;

public class DensityInfo extends ScreenScale {
    public DensityInfo(float density) {
        super(density);
    }
}
