// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under another name (see ReadScope).
package com.milavia.ha;

public interface LocalScope extends ReadScope {
    /** getCurrent */
    default <T> T get(ScopeKey<T> key) {
        return read(key);
    }
}
