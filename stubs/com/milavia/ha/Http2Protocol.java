// Name bridge to kotlin.UnsafeLazyImpl (see Http1Protocol).
package com.milavia.ha;

public class Http2Protocol<T> extends Http1Protocol<T> {
    public Http2Protocol(Settings<T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }
}
