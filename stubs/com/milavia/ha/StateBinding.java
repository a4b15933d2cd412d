// Stand-in for a binding of a state to a transform (the value a modifier local provides).
package com.milavia.ha;

public final class StateBinding {
    public final MutableValueState state;
    public final Transform<TransformInput, TransformOutput> transform;

    public StateBinding(MutableValueState state, Transform<TransformInput, TransformOutput> transform) {
        this.state = state;
        this.transform = transform;
    }
}
