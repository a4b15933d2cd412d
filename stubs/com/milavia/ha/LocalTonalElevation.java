// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor under another name; ContentColors holds it.
package com.milavia.ha;

public final class LocalTonalElevation {
    public static final LocalValue<ColorValue> KEY = ContentColors.LOCAL_CONTENT_COLOR;

    private LocalTonalElevation() {}
}
