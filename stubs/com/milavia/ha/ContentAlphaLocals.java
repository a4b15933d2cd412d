// Stand-in for androidx.compose.material.ContentAlphaKt under another name.
package com.milavia.ha;

public final class ContentAlphaLocals {
    public static final ProvidableLocal<Float> LOCAL_CONTENT_ALPHA = (ProvidableLocal<Float>) ContentAlpha.LOCAL_ALPHA;

    private ContentAlphaLocals() {}
}
