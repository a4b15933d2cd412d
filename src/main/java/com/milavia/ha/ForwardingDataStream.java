/*
 * Wraps another ByteSource and passes timeout through to it; toString shows the subclass name
 * around the wrapped source.
 */
package com.milavia.ha;

public abstract class ForwardingDataStream implements ByteSource {
    public final ByteSource delegate;

    public ForwardingDataStream(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public TimeLimit timeout() {
        return this.delegate.timeout();
    }

    public String toString() {
        // For example a subclass named Sub wrapping s prints as Sub(s).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
