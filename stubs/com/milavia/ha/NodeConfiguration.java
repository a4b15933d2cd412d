// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: values by key name and whether the
// node merges its descendants.
package com.milavia.ha;

import java.util.HashMap;
import java.util.Map;

public final class NodeConfiguration {
    public final Map<String, Object> values = new HashMap<>();
    public boolean isMergingDescendants;

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
