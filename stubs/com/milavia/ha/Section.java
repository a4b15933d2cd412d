// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor under another name.
package com.milavia.ha;

public final class Section {
    public static final LocalKey<ColorValue> TOKEN = ContentColors.LOCAL_CONTENT_COLOR;

    private Section() {}
}
