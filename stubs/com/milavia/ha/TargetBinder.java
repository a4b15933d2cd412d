// Name bridge to kotlin.jvm.functions.Function1.
package com.milavia.ha;

public interface TargetBinder<T, R> extends kotlin.jvm.functions.Function1<T, R> {
}
