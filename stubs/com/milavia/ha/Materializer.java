// Stand-in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope: a scope on the main looper.
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Materializer {
    private Materializer() {}

    public static Materialized materialize(CoroutineContext context, Object composer) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
        return scope::getCoroutineContext;
    }
}
