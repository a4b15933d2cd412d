// Stand-in for kotlinx.coroutines.CoroutineScope as CoroutineContextKt reads it: the context it runs in.
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

public interface ContextOwner {
    /** getCoroutineContext */
    Context combiner();
}
