// Name bridge to kotlin.Lazy (the value kotlin.LazyKt.lazy(mode, initializer) answers).
package com.milavia.ha;

public interface Protocol<T> extends kotlin.Lazy<T> {
}
