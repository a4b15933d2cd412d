package com.milavia.ha;

import java.util.Iterator;

/**
 * A source of {@link Iterator} instances over elements of a fixed type.
 *
 * @param <T> The element type of this Iterable
 */
public interface TypedIterable<T> {

	/**
	 * Returns an {@link Iterator} instance over the elements of this iterable.
	 *
	 * @return The {@link Iterator} instance over the elements of this iterable.
	 *
	 * @see Iterable#iterator()
	 */
	public Iterator<T> iterator();
}
