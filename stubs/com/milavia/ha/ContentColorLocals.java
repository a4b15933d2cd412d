// Stand-in for androidx.compose.material.ContentColorKt under another name.
package com.milavia.ha;

public final class ContentColorLocals {
    public static final LocalKey<ColorValue> LOCAL_CONTENT_COLOR = ContentColors.LOCAL_CONTENT_COLOR;

    private ContentColorLocals() {}
}
