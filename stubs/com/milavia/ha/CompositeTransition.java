// Stand-in for androidx.transition.TransitionSet: child transitions run together or in sequence.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public class CompositeTransition extends TransitionBase {
    public final List<TransitionBase> children = new ArrayList<>();
    public int sequenceMode;

    /** setOrdering */
    public CompositeTransition setSequenceMode(int mode) {
        this.sequenceMode = mode;
        return this;
    }

    /** addTransition */
    public CompositeTransition addChild(TransitionBase child) {
        children.add(child);
        return this;
    }
}
