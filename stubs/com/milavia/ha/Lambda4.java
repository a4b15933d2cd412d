// Name bridge to kotlin.jvm.functions.Function4.
package com.milavia.ha;

public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
