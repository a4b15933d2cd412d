// Name bridge to kotlin.collections.CollectionsKt.toSet.
package com.milavia.ha;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
