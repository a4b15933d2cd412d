// Name bridge to kotlin.jvm.functions.Function0 (the initializer of a lazy value).
package com.milavia.ha;

public interface Settings<T> extends kotlin.jvm.functions.Function0<T> {
}
