// Stand-in for androidx.compose.material.ContentColorKt under another name.
package com.milavia.ha;

public final class ContentColor {
    public static final LocalKey<ColorValue> LOCAL = ContentColors.LOCAL_CONTENT_COLOR;

    private ContentColor() {}
}
