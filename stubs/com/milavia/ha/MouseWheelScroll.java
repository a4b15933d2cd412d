// Stand-in for androidx.compose.foundation.gestures.ScrollableKt.mouseWheelScroll: not shown.
package com.milavia.ha;

public final class MouseWheelScroll {
    private MouseWheelScroll() {}

    public static Modifier create(Modifier modifier, State<Provider> scrollLogic, Site scrollConfig, MouseWheelInput block) {
        // Unlike Compose, adds no pointer input.
        return modifier;
    }
}
