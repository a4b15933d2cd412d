// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package com.milavia.ha;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Materialized BRADFORD_M(ColorMap context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((ColorMap.Of) context).context);
        return scope::getCoroutineContext;
    }
}
