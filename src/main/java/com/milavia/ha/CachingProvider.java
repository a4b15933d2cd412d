/*
 * Memoizes one provider's result with double-checked locking: the first get calls the wrapped
 * provider under the lock, and later calls only read the volatile field.
 */
package com.milavia.ha;

/**
 * Wraps a provider so that it is asked once and its instance is kept (dagger.internal.DoubleCheck).
 */
public final class CachingProvider<T> implements InstanceProvider<T> {
    /**
     * A sentinel marks "not yet fetched", so a null result is still cached.
     */
    public static final Object UNINITIALIZED = new Object();

    private volatile InstanceProvider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-reading under the lock stops a waiting thread from calling the provider
                // again.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // Dropping the provider lets it be garbage-collected.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
