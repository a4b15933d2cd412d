// Stand-in for the mouse-wheel pointerInput block of scrollable.
package com.milavia.ha;

public final class Integrator {
    public Integrator(Site scrollConfig, State<Provider> scrollLogic, Object continuation) {
    }
}
