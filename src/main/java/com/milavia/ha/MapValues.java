/*
 * A view of a BackingMap's values. Size and membership are answered by the map itself, while
 * iteration walks map.backing through a ValuesIterator.
 */
package com.milavia.ha;

import java.util.Iterator;

public final class MapValues<K, V>
        extends BaseCollection<V>
{
        @Override
        public Iterator<V> iterator()
        {
                return new ValuesIterator(this.map.backing, 1);
        }

        public final BackingMap<K, V> map;
        
        public MapValues(BackingMap<K, V> map)
        {
                this.map = map;
        }

        @Override
        public int getSize()
        {
                return map.size();
        }

        @Override
        public boolean contains(Object value)
        {
                // Membership goes to the map's value search instead of iterating this view.
                return map.containsValue(value);
        }
}
