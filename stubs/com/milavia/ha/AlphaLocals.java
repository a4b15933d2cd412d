// Stand-in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha under another name (see ContentAlpha).
package com.milavia.ha;

public final class AlphaLocals {
    public static final ProvidableLocal<Float> localAlpha = (ProvidableLocal<Float>) ContentAlpha.LOCAL_ALPHA;

    private AlphaLocals() {}
}
