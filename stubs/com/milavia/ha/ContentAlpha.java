// Stand-in for androidx.compose.material.ContentAlphaKt: LocalContentAlpha (1 by default).
package com.milavia.ha;

public final class ContentAlpha {
    public static final LocalValue<Float> LOCAL_ALPHA = new ProvidableLocal<>(() -> 1f);

    private ContentAlpha() {}
}
