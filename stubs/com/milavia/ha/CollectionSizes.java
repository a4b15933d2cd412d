// Name bridge to kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name (see IterableUtils).
package com.milavia.ha;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
