// Name bridge to kotlin.jvm.functions.Function8.
package com.milavia.ha;

public interface Lambda8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
