/*
 * Immutable pairing of a typed key with its value and a boolean flag.
 */
package com.milavia.ha;

public final class Holder<T> {
    public final ValueKey<T> key;
    public final T value;
    public final boolean flag;

    public Holder(final ValueKey<T> key, final T value, final boolean flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }
}
