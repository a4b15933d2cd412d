// Stand-in for an unknown library object that SampleRunnable delivers to (see Samplers).
package com.milavia.ha;

public class Sampler {
}
