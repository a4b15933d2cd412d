// Name bridge to kotlin.jvm.functions.Function2 (a fold operation).
package com.milavia.ha;

public interface Operation<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
