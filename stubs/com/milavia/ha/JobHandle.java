// Name bridge to kotlin.Lazy (a value computed on first use).
package com.milavia.ha;

public class JobHandle<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public JobHandle(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
