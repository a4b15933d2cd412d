// Name bridge to kotlin.jvm.functions.Function5.
package com.milavia.ha;

public interface Lambda5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
