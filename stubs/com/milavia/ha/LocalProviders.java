// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider: runs the
// content with the given locals provided.
package com.milavia.ha;

import java.util.HashMap;
import java.util.Map;

public final class LocalProviders {
    private LocalProviders() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer,
                               int changed) {
        Map<LocalKey<?>, Object> map = new HashMap<>();
        for (ProvidedValue value : values) map.put(value.key, value.value);
        ((ComposerImpl) composer).provide(map, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer,
                                     int changed) {
        provide(values, content, composer, changed);
    }
}
