// Name bridge to kotlin.SafePublicationLazyImpl (see SynchronizedLazyImpl).
package com.milavia.ha;

public class SafePublicationLazyImpl<T> extends SynchronizedLazyImpl<T> {
    public SafePublicationLazyImpl(kotlin.jvm.functions.Function0<T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
