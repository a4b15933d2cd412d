// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor (default black).
package com.milavia.ha;

public final class ContentColorKey {
    public static final LocalKey<ColorValue> EMPTY = ContentColors.LOCAL_CONTENT_COLOR;

    private ContentColorKey() {}
}
