// Name bridge to kotlin.jvm.functions.Function1 (a DisposableEffect block).
package com.milavia.ha;

public interface ColorEffect extends kotlin.jvm.functions.Function1<ColorCache, Object> {
}
