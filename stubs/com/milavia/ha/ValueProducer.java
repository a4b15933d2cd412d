// Name bridge to kotlin.jvm.functions.Function0 (the producer of a lazy value).
package com.milavia.ha;

public interface ValueProducer<R> extends kotlin.jvm.functions.Function0<R> {
}
