// Name bridge to kotlin.jvm.functions.Function0 (an onClick).
package com.milavia.ha;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
