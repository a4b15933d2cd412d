// Stand-in for com.google.android.material.shape.CornerTreatment: draws no corner unless a subclass does.
package com.milavia.ha;

public class ShapeBase {
    public void drawArc(Perform path, float angle, float interpolation, float radius) {
    }
}
