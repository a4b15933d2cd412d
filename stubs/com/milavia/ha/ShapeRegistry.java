// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: the visibility threshold per converter.
package com.milavia.ha;

import java.util.HashMap;
import java.util.Map;

public final class ShapeRegistry {
    public static final Map<Object, Float> map = new HashMap<>();

    private ShapeRegistry() {}
}
