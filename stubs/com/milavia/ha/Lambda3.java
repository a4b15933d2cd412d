// Name bridge to kotlin.jvm.functions.Function3.
package com.milavia.ha;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
