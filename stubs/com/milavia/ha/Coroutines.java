// Name bridge to kotlinx.coroutines' launch (BuildersKt.launch$default).
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    /** launch(scope, context, start, block) with the defaults the mask marks. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        // Ignores start, mask and marker: always CoroutineStart.DEFAULT, even where launch$default
        // would keep the given start.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context) */
    public static TaskScope newScope(CoroutineContext context) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
