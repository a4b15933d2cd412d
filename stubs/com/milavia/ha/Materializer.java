// Stand-in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope under another
// name: ColorConverter.resolve holds its body.
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;

public final class Materializer {
    private Materializer() {}

    public static Materialized materialize(CoroutineContext context, Object composer) {
        return ColorConverter.resolve(new ColorMap.Of(context), (ColorContext) composer);
    }
}
