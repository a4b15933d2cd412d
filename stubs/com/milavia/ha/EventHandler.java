// Name bridge to kotlin.jvm.functions.Function1 (a modifier's callback).
package com.milavia.ha;

public interface EventHandler<T, R> extends kotlin.jvm.functions.Function1<T, R> {
}
