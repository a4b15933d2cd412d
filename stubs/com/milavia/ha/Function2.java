// Name bridge to kotlin.jvm.functions.Function2.
package com.milavia.ha;

public interface Function2<A, B, R> extends TwoArgFunction<A, B, R> {
}
