// Stand-in for androidx.compose.runtime.collection.MutableVector: the first size slots of content.
package com.milavia.ha;

public final class VectorList<T> {
    public T[] content;
    public int size;

    public VectorList(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }
}
