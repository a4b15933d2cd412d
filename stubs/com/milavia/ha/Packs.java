// Name bridge to kotlin.collections.CollectionsKt.listOf(vararg).
package com.milavia.ha;

import java.util.List;

public final class Packs {
    private Packs() {}

    public static <T> List<T> pack(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
