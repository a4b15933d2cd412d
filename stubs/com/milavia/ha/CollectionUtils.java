// Name bridge to kotlin.collections.CollectionsKt.
package com.milavia.ha;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static <T> List<T> listOfNonNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static <T> T getOrNull(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
