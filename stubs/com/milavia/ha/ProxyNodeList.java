// Stand-in for androidx.compose.runtime.collection.MutableVector<FocusModifier> under the member
// names the focus search uses (see VectorList).
package com.milavia.ha;

import java.util.Arrays;

public final class ProxyNodeList {
    public Object[] elements;
    public int size;

    public ProxyNodeList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
        return true;
    }

    public boolean addAll(int index, ProxyNodeList other) {
        if (other.size == 0) return false;
        ensureCapacity(size + other.size);
        System.arraycopy(elements, index, elements, index + other.size, size - index);
        System.arraycopy(other.elements, 0, elements, index, other.size);
        size += other.size;
        return true;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
        }
    }
}
