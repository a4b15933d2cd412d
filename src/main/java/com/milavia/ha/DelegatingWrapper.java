/*
 * Exposes another StateFlow through the StateFlow, CancellableFlow and FusibleFlow interfaces
 * while keeping a Job beside it. Reading the value, reading the replay cache and collecting all go
 * straight to the wrapped flow. Requests to change the context, buffer capacity or overflow policy
 * go to HolderSupport.adaptHolder along with this wrapper.
 */
package com.milavia.ha;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Read-only view over another {@link Source} that also keeps the {@link Config} it was created with.
 */
public final class DelegatingWrapper<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    public final Job config;
    public final StateFlow<T> delegate;

    public DelegatingWrapper(StateFlow<? extends T> delegate, Job config) {
        this.config = config;
        // The unchecked cast holds up because the wrapper only hands out values that come from the
        // delegate and never accepts values of its own.
        this.delegate = (StateFlow<T>) delegate;
    }

    @Override
    public Object collect(FlowCollector receiver, Continuation completion) {
        return delegate.collect(receiver, completion);
    }

    @Override
    public Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow policy) {
        return HolderSupport.adaptHolder(this, context, capacity, policy);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }
}
