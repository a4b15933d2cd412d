// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a lazy list's
// content declares.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Integer> counts = new ArrayList<>();
    final List<kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>> contents = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        counts.add(count);
        contents.add((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent);
    }
}
