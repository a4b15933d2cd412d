// Stand-in for okhttp3.internal.Util's immutableListOf and toImmutableList.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProxyLists {
    private ProxyLists() {}

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> copyOf(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
