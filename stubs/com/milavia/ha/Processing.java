// Stand-in for kotlin.coroutines.CoroutineContext under the names Processor uses (see
// com.milavia.ha.coroutines.Context): Base is an Element, Visitor an element's Key.
package com.milavia.ha;

public interface Processing {
    interface Base extends com.milavia.ha.coroutines.Context.Key {
    }

    interface Visitor<E> {
    }
}
