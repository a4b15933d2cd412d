// Name bridge to kotlin.jvm.functions.Function0.
package com.milavia.ha;

public interface TargetAction<R> extends kotlin.jvm.functions.Function0<R> {
}
