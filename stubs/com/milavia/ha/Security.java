// Name bridge to kotlin.jvm.functions.Function0 (an onClick or a node constructor).
package com.milavia.ha;

public interface Security<R> extends kotlin.jvm.functions.Function0<R> {
}
