// Name bridge to kotlin.jvm.functions.Function2 under another name (see TwoArgFunction).
package com.milavia.ha;

public interface BinaryCallback<A, B, R> extends TwoArgFunction<A, B, R> {
}
