// Stand-in for androidx.compose.material.InteractiveComponentSizeKt: LocalMinimumTouchTargetEnforcement.
package com.milavia.ha;

public final class TouchTargetLocals {
    public static final ProvidableLocal<Boolean> MINIMUM_SIZE_ENFORCEMENT = new ProvidableLocal<>(() -> true);

    private TouchTargetLocals() {}
}
