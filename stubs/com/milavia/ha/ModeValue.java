// Stand-in for androidx.compose.material.ripple.RippleAlpha.
package com.milavia.ha;

/**
 * Compares by identity, unlike RippleAlpha's value equality.
 */
public final class ModeValue {
    public final float pressed;
    public final float focused;
    public final float dragged;
    public final float hovered;

    public ModeValue(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
