// Name bridge to kotlin.jvm.functions.Function1.
package com.milavia.ha;

public interface ValueFunction<T, R> extends kotlin.jvm.functions.Function1<T, R> {
}
