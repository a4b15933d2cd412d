// Stand-in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha (default 1).
package com.milavia.ha;

public final class ContentAlphaKey {
    public static final LocalKey<Float> ALPHA = ContentAlpha.LOCAL_ALPHA;

    private ContentAlphaKey() {}
}
