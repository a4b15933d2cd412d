// Name bridge to kotlin.jvm.functions.Function1.
package com.milavia.ha;

public interface Mapper<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    default R map(T value) {
        return invoke(value);
    }
}
