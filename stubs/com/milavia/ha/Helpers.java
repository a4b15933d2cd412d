// Name bridge to kotlin.collections.ArraysKt.asList.
package com.milavia.ha;

import java.util.List;

public final class Helpers {
    private Helpers() {}

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
