// Name bridge to kotlin.collections (SetsKt.mutableSetOf, CollectionsKt.listOf).
package com.milavia.ha;

import java.util.List;
import java.util.Set;

public final class CollectionBuilders {
    private CollectionBuilders() {}

    public static <T> Set<T> mutableSetOf(T[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
