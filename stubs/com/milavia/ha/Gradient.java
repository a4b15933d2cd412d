// Stand-in for androidx.compose.material.DefaultButtonElevation: the default elevation when enabled.
package com.milavia.ha;

public class Gradient implements Painter {
    private final float defaultElevation;
    private final float disabledElevation;

    public Gradient(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
                    float focusedElevation, Object marker) {
        this.defaultElevation = defaultElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * Ignores interactions and animation, unlike Compose, where pressed, hovered or focused
     * elevations apply.
     */
    @Override
    public State<Dp> resolve(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        Dp value = new Dp(enabled ? defaultElevation : disabledElevation);
        return () -> value;
    }
}
