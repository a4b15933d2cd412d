// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor (default black).
package com.milavia.ha;

public final class ContentColorKey {
    public static final LocalKey<ColorValue> EMPTY = new LocalKey<>(() -> new ColorValue(ColorUtils.argb(0xFF000000L)));

    private ContentColorKey() {}
}
