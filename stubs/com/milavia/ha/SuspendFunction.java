// Name bridge to kotlin.jvm.functions.Function2 for a suspend lambda (its second argument is the continuation).
package com.milavia.ha;

public interface SuspendFunction<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
