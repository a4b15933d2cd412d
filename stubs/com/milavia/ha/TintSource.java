// Stand-in for androidx.compose.material.ContentColorKt under another name.
package com.milavia.ha;

public final class TintSource {
    public static final LocalKey<ColorValue> LOCAL = ContentColors.LOCAL_CONTENT_COLOR;

    private TintSource() {}
}
