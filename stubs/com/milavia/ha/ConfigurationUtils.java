// Stand-in for androidx.compose.ui.semantics.SemanticsConfigurationKt: getOrNull.
package com.milavia.ha;

public final class ConfigurationUtils {
    private ConfigurationUtils() {}

    public static Object getOrNull(NodeConfiguration configuration, String key) {
        return configuration.values.get(key);
    }
}
