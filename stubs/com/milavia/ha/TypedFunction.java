// Name bridge to kotlin.Function<R>.
package com.milavia.ha;

public interface TypedFunction<R> extends kotlin.Function<R> {
}
