// Name bridge to kotlin.jvm.functions.Function2.
package com.milavia.ha;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
