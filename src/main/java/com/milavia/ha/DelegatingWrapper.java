package com.milavia.ha;

/**
 * Read-only view over another {@link Source} that also keeps the {@link Config} it was created with.
 */
public final class DelegatingWrapper<T> implements Source<T>, Resolver, Holder<T> {
    public final Config config;
    public final Source<T> delegate;

    public DelegatingWrapper(Source<? extends T> delegate, Config config) {
        this.config = config;
        // Unchecked cast: the delegate yields subtypes of T, and this wrapper only reads values
        // from it.
        this.delegate = (Source<T>) delegate;
    }

    @Override
    public Object collect(Receiver receiver, Completion completion) {
        return delegate.collect(receiver, completion);
    }

    @Override
    public Resolver<T> adapt(ExecutionContext context, int capacity, OverflowPolicy policy) {
        // Passes this wrapper rather than the delegate, so adaptation sees this object with its
        // config.
        return HolderSupport.adaptHolder(this, context, capacity, policy);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }
}
