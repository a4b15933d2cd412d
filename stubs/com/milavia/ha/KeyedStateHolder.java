// Stand-in for the unknown holder a composed modifier remembers for its key.
package com.milavia.ha;

public class KeyedStateHolder {
    public final StateKey key;

    public KeyedStateHolder(StateKey key) {
        this.key = key;
    }
}
