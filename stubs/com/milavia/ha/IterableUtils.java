// Name bridge to kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten).
package com.milavia.ha;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
