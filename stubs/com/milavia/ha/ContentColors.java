// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (black by default).
package com.milavia.ha;

public final class ContentColors {
    public static final LocalValue<ColorValue> LOCAL_CONTENT_COLOR =
            new LocalValue<>(() -> new ColorValue(ColorUtils.argb(0xFF000000L)));

    private ContentColors() {}
}
