/*
 * Exposes an ElementSequence as a lazy mapped view: each iterator wraps a fresh source iterator
 * and applies the mapper to every element as next fetches it, so mapping repeats on each pass.
 */
package com.milavia.ha;

import java.util.Iterator;

public final class MappedIterable<T, R> implements ElementSequence<R> {

	public final Mapper<T, R> mapper;
	public final ElementSequence<T> source;

	public MappedIterable(ElementSequence<? extends T> source, Mapper<? super T, ? extends R> mapper) {
		this.source = (ElementSequence<T>) source;
		this.mapper = (Mapper<T, R>) mapper;
	}

	@Override
	public Iterator<R> iterator() {
		final class MappedIterator implements Iterator<R>, MutableIteratorMarker {
			public final Iterator<T> delegate = source.iterator();
			@Override
			public R next() {
				return mapper.map(delegate.next());
			}

			@Override
			public boolean hasNext() {
				return delegate.hasNext();
			}

			@Override
			public void remove() {
				// Removal is refused because the view is read-only.
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
		}
		return new MappedIterator();
	}
}
