// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks a trie node's buffer of keys
// and values (an even index is a key, the next one its value).
package com.milavia.ha;

import java.util.Iterator;

public abstract class KeyValueIterator implements Iterator<Object> {
    public Object[] keyValues = new Object[0];
    public int size;
    public int index;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
