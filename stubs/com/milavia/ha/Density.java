// Stand-in for androidx.compose.ui.unit.Density under the name the button content uses.
package com.milavia.ha;

public class Density extends ScreenScale {
    public Density(float density) {
        super(density);
    }
}
