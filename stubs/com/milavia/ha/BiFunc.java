// Name bridge to kotlin.jvm.functions.Function2.
package com.milavia.ha;

public interface BiFunc<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
