// Stand-in for kotlin.collections.builders.MapBuilder: entries kept in insertion order by index.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class IndexedMap<K, V> {
    final List<K> keys = new ArrayList<>();
    final List<V> values = new ArrayList<>();
    public int count;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public int indexOfValue(V value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(values.get(i), value)) return i;
        }
        return -1;
    }

    public void removeValueAt(int index) {
        checkIsMutable();
        keys.remove(index);
        values.remove(index);
        count--;
    }

    public static final class ValuesIterator<V> implements Iterator<V> {
        private final IndexedMap<?, V> map;
        private int index;
        private int last = -1;

        public ValuesIterator(IndexedMap<?, V> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            return index < map.count;
        }

        @Override
        public V next() {
            if (!hasNext()) throw new NoSuchElementException();
            last = index++;
            return map.values.get(last);
        }

        @Override
        public void remove() {
            if (last < 0) throw new IllegalStateException();
            // Removal shifts later entries down, so index steps back to last; Kotlin's MapBuilder
            // instead leaves a gap that its iterator skips.
            map.removeValueAt(last);
            index = last;
            last = -1;
        }
    }
}
