// Name bridge to kotlin.coroutines.CoroutineContext.Key (see ElementContext).
package com.milavia.ha;

public interface ElementKey<E extends ElementContext.Element> extends ElementContext.Key<E> {
}
