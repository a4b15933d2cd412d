// Name bridge to kotlin.jvm.functions.Function1 (the transform a Lifter applies).
package com.milavia.ha;

public interface LiftFunction<T, V> extends kotlin.jvm.functions.Function1<T, V> {
}
