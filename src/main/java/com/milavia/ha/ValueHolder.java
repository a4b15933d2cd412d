/*
 * State whose value the producer computes through a kotlin.Lazy delegate on first getValue, then
 * returns again.
 */
package com.milavia.ha;

public final class ValueHolder<T> implements State<T> {
	public final kotlin.Lazy delegate;

	@Override
	public T getValue() {
		return (T) delegate.getValue();
	}

	public ValueHolder(ValueProducer<? extends T> valueProducer) {
		NullChecks.checkNotNullParameter(valueProducer, "valueProducer");
		delegate = LazyFactory.create(valueProducer);
	}
}
