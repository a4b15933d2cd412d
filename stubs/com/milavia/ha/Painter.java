// Stand-in for androidx.compose.material.ButtonElevation.
package com.milavia.ha;

public interface Painter {
    State<Dp> resolve(boolean enabled, InteractionSource interactionSource, Composer composer, int changed);
}
