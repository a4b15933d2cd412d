// Name bridge to kotlin.jvm.functions.Function1.
package com.milavia.ha;

public interface Lambda1<T, R> extends Function1<T, R> {
}
