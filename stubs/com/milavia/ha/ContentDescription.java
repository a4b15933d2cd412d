// Name bridge to kotlin.jvm.functions.Function3 for a button's content (RowScope, composer, flags).
package com.milavia.ha;

public interface ContentDescription<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
