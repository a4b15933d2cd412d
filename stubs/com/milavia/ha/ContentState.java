// Stand-in for a state that holds a pair of floats the content is called with.
package com.milavia.ha;

public final class ContentState {
    public Pair<Float, Float> values;
}
