// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under another name.
package com.milavia.ha;

public final class ColorMath {
    private ColorMath() {}

    public static Materialized BRADFORD_M(ColorMap context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((ColorMap.Of) context).context);
        return scope::getCoroutineContext;
    }
}
