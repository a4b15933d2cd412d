// Name bridge to kotlin.jvm.functions.Function1 under the name the list item content keeps.
package com.milavia.ha;

public interface SingleFunction<T, R> extends UnaryFunction<T, R> {
}
