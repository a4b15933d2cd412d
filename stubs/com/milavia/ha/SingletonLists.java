// Name bridge to kotlin.collections.CollectionsKt.listOf(element) (see Lists).
package com.milavia.ha;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {}

    public static <T> List<T> of(T element) {
        return Lists.build(element);
    }
}
