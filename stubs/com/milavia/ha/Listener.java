// Name bridge to kotlin.jvm.functions.Function1.
package com.milavia.ha;

public interface Listener<T, R> extends kotlin.jvm.functions.Function1<T, R> {
}
