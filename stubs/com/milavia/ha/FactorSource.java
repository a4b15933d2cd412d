// Stand-in for androidx.compose.material.ContentAlphaKt under another name.
package com.milavia.ha;

public final class FactorSource {
    public static final LocalKey<Float> LOCAL = ContentAlpha.LOCAL_ALPHA;

    private FactorSource() {}
}
