// Stand-in for androidx.compose.runtime.Composer where only groups are used.
package com.milavia.ha;

public interface GroupScope {
    default void startGroup(int key) {
        ((ComposerImpl) this).group(key);
    }

    default void endGroup() {
        ((ComposerImpl) this).end();
    }
}
