// Stand-in for the mouse-wheel pointerInput block of scrollable.
package com.milavia.ha;

public final class MouseWheelInput {
    public MouseWheelInput(Site scrollConfig, State<Provider> scrollLogic, Object continuation) {
    }
}
