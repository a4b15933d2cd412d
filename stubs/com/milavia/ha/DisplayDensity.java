// Stand-in for androidx.compose.ui.unit.Density under the name the score card uses.
package com.milavia.ha;

public class DisplayDensity extends ScreenScale {
    public DisplayDensity(float density) {
        super(density);
    }
}
