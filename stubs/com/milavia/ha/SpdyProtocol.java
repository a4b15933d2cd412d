// Name bridge to kotlin.SafePublicationLazyImpl (see Http1Protocol).
package com.milavia.ha;

public class SpdyProtocol<T> extends Http1Protocol<T> {
    public SpdyProtocol(Settings<T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
