// Name bridge to kotlin.jvm.functions.Function0 (an onClick action).
package com.milavia.ha;

public interface ActionSource<R> extends kotlin.jvm.functions.Function0<R> {
}
