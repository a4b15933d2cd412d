// Stand-in for kotlin.Pair (TuplesKt.to) as a map entry: a key and its value.
package com.milavia.ha;

public final class KeyValuePair<K, V> {
    public final K key;
    public final V value;

    public KeyValuePair(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
