// Name bridge to kotlin.collections.CollectionsKt.sortWith.
package com.milavia.ha;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {}

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
