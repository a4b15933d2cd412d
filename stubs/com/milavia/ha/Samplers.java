// Stand-in for the unknown library holder of the listening sampler.
package com.milavia.ha;

public final class Samplers {
    private Samplers() {}

    public static class ListeningSampler extends Sampler {
        public SampleCallbacks.ResultListener listener;
    }
}
