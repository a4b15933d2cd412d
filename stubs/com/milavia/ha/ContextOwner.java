// Stand-in for kotlinx.coroutines.CoroutineScope as FreeUtils reads it: the context it runs in.
package com.milavia.ha;

public interface ContextOwner {
    /** getCoroutineContext */
    Context combiner();
}
