/*
 * Delivers the stored int to the listener of the stored sampler when run; the sampler must be a
 * Samplers.ListeningSampler, or the cast throws ClassCastException.
 */
package com.milavia.ha;

public class SampleRunnable implements Runnable {

    public final int value;
    public final Sampler sampler;

    @Override
    public void run() {
        Sampler sampler = this.sampler;
        int value = this.value;
        SampleCallbacks.ResultListener listener = ((Samplers.ListeningSampler) sampler).listener;
        // With no listener set, running does nothing.
        if (listener != null) {
            listener.onResult(value);
        }
    }

    public SampleRunnable(Feature environment, Sampler sampler, int value) {
        this.sampler = sampler;
        this.value = value;
    }
}
