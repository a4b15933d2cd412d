// Stand-in for androidx.core.util.Pools.SimplePool under another name (the one home is ObjectPool);
// the second argument is a constructor marker and is ignored.
package com.milavia.ha;

public class Polyfill<T> extends ObjectPool<T> {
    public Polyfill(int maxSize, int marker) {
        super(maxSize);
    }
}
