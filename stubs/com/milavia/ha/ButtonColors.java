// Stand-in for androidx.compose.material.ButtonColors.
package com.milavia.ha;

public interface ButtonColors {
    State<ColorValue> backgroundColor(boolean enabled, Composer composer, int changed);

    State<ColorValue> contentColor(boolean enabled, Composer composer, int changed);
}
