package com.milavia.ha;

/**
 * Base for streams that wrap another. The timeout comes from the wrapped stream, and toString
 * shows both.
 */
public abstract class ForwardingDataStream implements DataStream {
    public final DataStream delegate;

    public ForwardingDataStream(DataStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public StreamTimeout timeout() {
        return this.delegate.timeout();
    }

    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
