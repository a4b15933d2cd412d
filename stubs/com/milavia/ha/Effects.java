// Stand-in for androidx.compose.runtime.EffectsKt: the composition scope and DisposableEffect, whose effect runs once when first composed.
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;

public final class Effects {
    private Effects() {}

    public static TaskScope createScope(CoroutineContext context, Object composer) {
        return Materializer.materialize(context, composer)::getCoroutineContext;
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, SlotComposer composer) {
        composer.startGroup(-1371986847);
        if (composer.readSlot() == SlotComposer.Companion.empty) {
            composer.writeSlot(effect.invoke(null));
        }
        composer.endGroup();
    }
}
