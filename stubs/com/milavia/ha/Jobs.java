// Name bridge to kotlinx.coroutines' launch under another name (see Coroutines).
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {}

    /** launch$default(scope, context, start, block, mask, marker) */
    public static Job enqueue(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return Coroutines.launch(scope, context, start, block, mask, marker);
    }
}
