// Name bridge to kotlin.jvm.functions.Function2 under another name.
package com.milavia.ha;

public interface Callback2<A, B, R> extends TwoArgFunction<A, B, R> {
}
