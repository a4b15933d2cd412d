// Name bridge to kotlin.jvm.functions.Function4.
package com.milavia.ha;

public interface FourArgFunction<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
}
