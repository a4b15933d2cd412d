// Stand-in for kotlin.reflect.KProperty0: a property read with get().
package com.milavia.ha;

public interface ValueSource<V> {
    V get();
}
