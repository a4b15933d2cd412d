// Stand-in for androidx.compose.runtime.collection.MutableVector as a layout node's wrapper cache
// reads it: the first size slots of items (see VectorList).
package com.milavia.ha;

public final class EntryArray {
    public Object[] items = new Object[16];
    public int size;
}
