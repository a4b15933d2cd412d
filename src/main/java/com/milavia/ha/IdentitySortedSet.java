package com.milavia.ha;

import java.util.Arrays;

/**
 * Keeps values sorted by identity hash code. Positions 0..size-1 of sortedIndex hold the slots of
 * live values in that order, and positions from size onward hold free slots.
 */
public final class IdentitySortedSet<T> {

    /// MARK: - Members
    public int[] sortedIndex = new int[50];
    public Object[] values = new Object[50];
    public ScopeSet<T>[] buckets = new ScopeSet[50];
    public int size = 0;

    // MARK: - Init
    public IdentitySortedSet() {
        // Starts with position i mapped to slot i, so every slot is free and is used in order 0,
        // 1, 2 and so on.
        for (int index = 0; index < 50; index++) {
            sortedIndex[index] = index;
        }
    }

    /**
     * Adds the specified scope to the bucket of the specified value. If no value
     * identical to the specified one ({@code ==}) is present yet, the value is
     * inserted, ordered by its identity hash code, together with a bucket.
     *
     * @param value the value whose bucket receives the scope
     * @param scope the scope to add to the value's bucket
     * @return the result of adding the scope to the value's bucket
     */
    public final boolean add(Object value, T scope) {
        NullChecks.checkParameterNotNull(value, "value");
        NullChecks.checkParameterNotNull(scope, "scope");
        int bucketIndex;
        ScopeSet<T> bucket;

        if (size > 0) {
            bucketIndex = findIndex(value);
            if (bucketIndex >= 0) {
                bucket = buckets[sortedIndex[bucketIndex]];
                NullChecks.checkNotNull(bucket);
                return bucket.add(scope);
            }
        } else {
            bucketIndex = -1;
        }

        // Turns the not-found result -(insertion point + 1) back into the insertion point. For an
        // empty set, -1 becomes 0.
        bucketIndex = -(bucketIndex + 1);
        int remaining = size;

        if (remaining < sortedIndex.length) {
            // Takes the first free slot. A bucket left there by an earlier removal is empty and is
            // reused.
            int index = sortedIndex[remaining];
            values[index] = value;
            ScopeSet<T>[] buckets = this.buckets;
            bucket = buckets[index];

            if (bucket == null) {
                bucket = new ScopeSet<>();
                buckets[index] = bucket;
            }

            if (bucketIndex < remaining) {
                // Moves positions bucketIndex..size-1 up by one to make room at the insertion
                // point.
                IntArrays.copyRange(sortedIndex, sortedIndex, bucketIndex + 1, bucketIndex, remaining);
            }

            sortedIndex[bucketIndex] = index;
        } else {
            // The array is full, so the new slot is the old length. For example, growing from 50
            // to 100 puts the value in slot 50 and maps free positions 51..99 to slots 51..99.
            int newSize = sortedIndex.length * 2;
            ScopeSet<T>[] grownBuckets = Arrays.copyOf(buckets, newSize);
            NullChecks.checkExpressionNotNull(grownBuckets, "copyOf(this, newSize)");
            buckets = grownBuckets;
            bucket = new ScopeSet<>();
            buckets[remaining] = bucket;
            Object[] grownValues = Arrays.copyOf(values, newSize);
            NullChecks.checkExpressionNotNull(grownValues, "copyOf(this, newSize)");
            values = grownValues;
            values[remaining] = value;
            int[] newIndexes = new int[newSize];

            // Position size is set by the shift below, or by the assignment after it when
            // inserting at the end.
            for (int index = size + 1; index < newSize; ++index) {
                newIndexes[index] = index;
            }

            if (bucketIndex < size) {
                IntArrays.copyRange(sortedIndex, newIndexes, bucketIndex + 1, bucketIndex, size);
            }

            newIndexes[bucketIndex] = remaining;
            if (bucketIndex > 0) {
                IntArrays.copyRangeWithDefaults(sortedIndex, newIndexes, 0, 0, bucketIndex, 6);
            }

            sortedIndex = newIndexes;
        }

        ++size;
        return bucket.add(scope);
    }

    /**
     * Removes the specified scope from the bucket of the specified value, if
     * that value is present. Once the bucket becomes empty, the value itself is
     * removed as well.
     *
     * @param value the value whose bucket loses the scope
     * @param scope the scope to remove from the value's bucket
     * @return the result of removing the scope from the value's bucket, or
     *         {@code false} if the value is not present
     */
    public final boolean remove(Object value, T scope) {
        NullChecks.checkParameterNotNull(value, "value");
        NullChecks.checkParameterNotNull(scope, "scope");

        boolean removed = false;
        int bucketIndex = findIndex(value);

        if (bucketIndex >= 0) {
            int index = sortedIndex[bucketIndex];
            ScopeSet<T> bucket = buckets[index];

            if (bucket == null) {
                return false;
            }

            removed = bucket.remove(scope);
            // An empty bucket drops its value. The bucket object stays in its slot for reuse.
            if (bucket.size == 0) {
                if (bucketIndex + 1 < size) {
                    IntArrays.copyRange(sortedIndex, sortedIndex, bucketIndex, bucketIndex + 1, size);
                }

                // The freed slot goes to the first free position, so the next add reuses it.
                sortedIndex[size - 1] = index;
                // Free slots must hold null values. Only live positions are read by findIndex.
                values[index] = null;
                --size;
            }
        }

        return removed;
    }

    /**
     * Returns {@code true} if this set contains a value e such that
     * element == e.
     *
     * @param element the element whose presence in this set is to be tested
     * @return {@code true} if this set contains the specified element
     */
    public final boolean contains(Object element) {
        NullChecks.checkParameterNotNull(element, "element");
        return findIndex(element) >= 0;
    }

    // Binary search by identity hash code; returns the position of the value,
    // or -(insertion point + 1) if it is not present.
    public final int findIndex(Object value) {
        int valueHashCode = System.identityHashCode(value);
        int lower = 0;
        int upper = size - 1;

        while (lower <= upper) {
            // The + is applied first, and the unsigned shift keeps the midpoint non-negative even
            // if the sum overflows.
            int index = lower + upper >>> 1;
            Object bucketValue = values[sortedIndex[index]];
            NullChecks.checkNotNull(bucketValue);
            int bucketValueHashCode = System.identityHashCode(bucketValue);
            if (bucketValueHashCode < valueHashCode) {
                lower = index + 1;
            } else {
                if (bucketValueHashCode > valueHashCode) {
                    upper = index - 1;
                } else {
                    // Different objects can share an identity hash, so a match on the hash alone
                    // is not enough.
                    if (value == bucketValue) {
                        return index;
                    }

                    // Equal hashes form one run in any order, so the run is scanned in both
                    // directions.
                    for (int _index = index - 1; _index >= 0; _index--) {
                        bucketValue = values[sortedIndex[_index]];
                        NullChecks.checkNotNull(bucketValue);
                        if (bucketValue == value) {
                            return _index;
                        }

                        if (System.identityHashCode(bucketValue) != valueHashCode) {
                            break;
                        }
                    }

                    for (int _index = index + 1; _index < size; _index++) {
                        bucketValue = values[sortedIndex[_index]];
                        NullChecks.checkNotNull(bucketValue);
                        if (bucketValue == value) {
                            return _index;
                        }

                        int bucketHashCode = System.identityHashCode(bucketValue);
                        if (bucketHashCode != valueHashCode) {
                            // The value is absent and belongs just after its hash run.
                            return -(_index + 1);
                        }
                    }

                    return -(size + 1);
                }
            }
        }

        return -(lower + 1);
    }
}
