// Stand-in for androidx.compose.runtime.Composer under the name the ripple theme uses.
package com.milavia.ha;

public interface ComposeContext extends ComposeSession {
    default <T> T consume(LocalKey<T> key) {
        return ((ComposerImpl) this).local(key);
    }
}
