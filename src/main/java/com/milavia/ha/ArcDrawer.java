package com.milavia.ha;

/**
 * Draws an arc onto a {@link Perform}.
 */
public class ArcDrawer extends ShapeBase {
  @Override
  public void drawArc(Perform canvas, float angle, float radius, float padding) {
    canvas.draw(0.0F, padding * radius, 180.0F, 180.0F - angle);
    // For example, padding 0.5 and radius 10 give a side of 10.
    float side = padding * 2.0F * radius;

    canvas.fill(0.0F, 0.0F, side, side, 180.0F, angle);
  }
}
