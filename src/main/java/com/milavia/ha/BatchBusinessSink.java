/*
 * Forwards each element of an Iterable payload to the wrapped sink under the same event.
 */
package com.milavia.ha;

public class BatchBusinessSink extends BusinessSink {
    public final BusinessSink delegate;

    public BatchBusinessSink(BusinessSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void publish(BusinessEvent event, Object payload) {
        Iterable events = (Iterable) payload;
        // A null payload publishes nothing.
        if (events != null) {
            for (Object item : events) {
                delegate.publish(event, item);
            }
        }
    }
}
