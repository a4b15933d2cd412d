// Name bridge to kotlin.jvm.functions.Function2 (a LaunchedEffect block).
package com.milavia.ha;

public interface ColorBounds extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
