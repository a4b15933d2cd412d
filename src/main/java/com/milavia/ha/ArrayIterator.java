/*
 * A read-only iterator that walks an array from index zero upward, returning one element per call
 * to next.
 */
package com.milavia.ha;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, ReadOnlyMarker {
    public final T[] array;
    public int index;

    public ArrayIterator(T[] array)
    {
        this.array = array;
    }

    public boolean hasNext()
    {
        return index < array.length;
    }

    public T next()
    {
        try {
            return array[index++];
        } catch (final ArrayIndexOutOfBoundsException e) {
            // Reading past the end has already incremented index, so it is stepped back before
            // rethrowing; hasNext and index then stay consistent after the failure.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
