// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt's cached _arrowBack vector.
package com.milavia.ha;

public final class ArrowBackCache {
    public static ImageVector imageVector;

    private ArrowBackCache() {}
}
