// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package com.milavia.ha;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
