// Name bridge to kotlin.jvm.functions.Function2 (a suspend block).
package com.milavia.ha;

public interface CoroutineBlock<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
