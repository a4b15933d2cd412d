/*
 * Pairs a non-null value with a set of Coordinate objects and exposes them as a java.util.Set.
 * Every query (contains, size, isEmpty, iterator, containsAll) is answered by the wrapped
 * coordinate set, and toArray builds its result from this object through CollectionArrays. Every
 * mutator throws UnsupportedOperationException. Equality and hashing combine the tag value with
 * the coordinate set.
 */
package com.milavia.ha;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Read-only set of coordinates tagged with a value
public final class ImmutableGroup<T> implements Set, CollectionMarker {
    public final T value;

    public final Set<Coordinate> coordinates;

    /**
     * Only value is null-checked; the coordinate set is kept by reference, so later changes to the
     * caller's set show through this group.
     */
    public ImmutableGroup(T value, Set<Coordinate> coordinates) {
        NullChecks.checkParameterNotNull(value, "value");
        this.value = value;
        this.coordinates = coordinates;
    }

    @Override
    public boolean add(Object o) {
        // The cast runs before the throw, so a non-Coordinate argument fails with
        // ClassCastException rather than UnsupportedOperationException.
        Coordinate coordinate = (Coordinate) o;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a Coordinate, null included, is reported absent without consulting
        // the wrapped set.
        if (!(o instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) o;
        NullChecks.checkParameterNotNull(coordinate, "element");
        return coordinates.contains(coordinate);
    }

    @Override
    public boolean containsAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        return coordinates.containsAll(elements);
    }

    @Override
    public final int size() {
        return coordinates.size();
    }

    @Override
    public boolean isEmpty() {
        return coordinates.isEmpty();
    }

    @Override
    public Iterator<Coordinate> iterator() {
        return coordinates.iterator();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        NullChecks.checkParameterNotNull(array, "array");
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public String toString() {
        return StringBuilders.create("Group(value=")
                .append(value)
                .append(", coordinates=")
                .append(coordinates)
                .append(')').toString();
    }

    @Override
    public int hashCode() {
        // The value's hash is folded with the set's hash, matching the two fields that equals
        // compares; for example, a value hash of 2 and a set hash of 5 give 31 * 2 + 5 = 67.
        int result = value.hashCode();
        result = 31 * result + coordinates.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ImmutableGroup can be equal, and only if both its value and its coordinate
        // set are equal.
        if (!(other instanceof ImmutableGroup)) return false;

        ImmutableGroup<?> that = (ImmutableGroup<?>) other;
        if (!NullChecks.areEqual(value, that.value)) return false;
        return NullChecks.areEqual(coordinates, that.coordinates);
    }
}
