// Name bridge to kotlin.jvm.functions.Function6.
package com.milavia.ha;

public interface Lambda6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
