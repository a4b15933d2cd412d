// Name bridge to kotlin.jvm.functions.Function0.
package com.milavia.ha;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
