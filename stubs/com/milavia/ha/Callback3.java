// Name bridge to kotlin.jvm.functions.Function3 under another name.
package com.milavia.ha;

public interface Callback3<A, B, C, R> extends ThreeArgFunction<A, B, C, R> {
}
