// Name bridge to kotlin.collections.CollectionsKt (listOf).
package com.milavia.ha;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> List<T> build(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
