// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope: reads the value provided under a key.
package com.milavia.ha;

public interface ReadScope {
    /** getCurrent */
    <T> T read(ScopeKey<T> key);

    /** getCurrent */
    default <T> T getFeature(ScopeKey<T> key) {
        return read(key);
    }
}
