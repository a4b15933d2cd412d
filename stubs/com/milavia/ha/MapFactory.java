// Stand-in for the library interface of a header map factory (createHeaderMap); mapOf stands in for kotlin.collections.MapsKt.mapOf.
package com.milavia.ha;

public interface MapFactory {
    Object createHeaderMap();

    /** kotlin.collections.MapsKt.mapOf: the pairs in order, a later key replacing an earlier one. */
    @SafeVarargs
    static <K, V> java.util.Map<K, V> mapOf(KeyValuePair<? extends K, ? extends V>... pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        for (KeyValuePair<? extends K, ? extends V> pair : pairs) map.put(pair.key, pair.value);
        return map;
    }
}
