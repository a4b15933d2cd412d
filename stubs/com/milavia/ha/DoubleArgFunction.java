// Name bridge to kotlin.jvm.functions.Function2.
package com.milavia.ha;

public interface DoubleArgFunction<A, B, R> extends TwoArgFunction<A, B, R> {
}
