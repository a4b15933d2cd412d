/*
 * Holds parallel arrays of ascending long keys and values, together with a count of used slots.
 * indexOfKey searches only those first size keys. put never changes this object: it builds a new,
 * tightly sized instance that leaves out null-valued entries and places the new entry by key.
 */
package com.milavia.ha;

public final class KeyValueArray
{
    /**
     * Number of leading slots in keys that indexOfKey searches.
     */
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public KeyValueArray(int size, long[] keys, Object[] values)
    {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent
    public final int indexOfKey(final long key)
    {
        int lo = 0;
        int hi = this.size - 1;
        int arrayVal = -1;
        // An empty array returns -1, meaning insertion point 0.
        if (hi == -1)
        {
            return -1;
        }
        if (hi != 0)
        {
            while (lo <= hi)
            {
                // Addition binds before >>>, so this is the unsigned midpoint of lo and hi.
                final int mid = lo + hi >>> 1;

                final long diff = keys[mid] - key;
                if (diff < 0L)
                {
                    lo = mid + 1;
                }
                else if (diff > 0L)
                {
                    hi = mid - 1;
                }
                else
                {
                    arrayVal = mid;
                    break;
                }
            }
            if (arrayVal < 0)
            {
                // Encodes the insertion point as -(lo + 1); for example, keys [10, 20, 30] and key
                // 25 end with lo = 2, giving -3.
                arrayVal = -(lo + 1);
            }
        }
        else if (keys[0] == key)
        {
            arrayVal = 0;
        }
        else if (keys[0] < key) { arrayVal = -2; }
        return arrayVal;
    }

    // Returns a copy without null entries, with the given entry inserted in key order
    public final KeyValueArray put(final long key, final Object value)
    {
        final int _size = this.size;
        int i = 0;
        // Counts non-null entries across the whole values array, which sets the new length as that
        // count plus one.
        for (final Object item : values) {
            if (item != null) i++;
        }

        final int newSize = i + 1;

        final long[] newKeys = new long[newSize];
        final Object[] newValues = new Object[newSize];

        if (newSize > 1) {
            int srcIndex = 0;
            int dstIndex = 0;
            while (srcIndex < newSize && dstIndex < _size) {
                final long currentKey = keys[dstIndex];
                final Object v = values[dstIndex];
                // Existing entries whose key is equal to the new key are copied first, so the new
                // entry lands after them.
                if (currentKey <= key) {
                    if (v != null) {
                        newKeys[srcIndex] = currentKey;
                        newValues[srcIndex] = v;
                        srcIndex++;
                    }
                } else {
                    // For example, keys [10, 20, 30] with values [a, null, c] and put(25, x) copy
                    // 10, skip the null at 20, and insert 25 here before copying 30.
                    newKeys[srcIndex] = key;
                    newValues[srcIndex] = value;
                    srcIndex++;
                    break;
                }
                dstIndex++;
            }

            // Every entry was at or below the new key, so the new entry goes in the last slot.
            if (dstIndex == _size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                while (srcIndex < newSize) {
                    final long currentKey = keys[dstIndex];
                    final Object v = values[dstIndex];
                    if (v != null) {
                        newKeys[srcIndex] = currentKey;
                        newValues[srcIndex] = v;
                        srcIndex++;
                    }
                    dstIndex++;
                }
            }
        } else {
            // When no non-null entries exist, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new KeyValueArray(newSize, newKeys, newValues);
    }
}
