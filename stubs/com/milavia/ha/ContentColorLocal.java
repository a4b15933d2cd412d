// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor (black by default).
package com.milavia.ha;

public final class ContentColorLocal {
    public static final CompositionKey<ColorValue> KEY = new CompositionKey<>(() -> new ColorValue(ColorUtils.argb(0xFF000000L)));

    private ContentColorLocal() {}
}
