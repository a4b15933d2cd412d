/*
 * Three-argument function that builds a Decoration inside two nested recorder groups. The inner
 * group caches a MutableValueState in the recorder slot, creating it only when the slot is EMPTY,
 * so later invocations reuse one state. That state is bound to the stored transform and combined
 * with the base decoration and default metadata.
 */
package com.milavia.ha;

public final class ConsulFactory extends ArityLambda implements TriFunction {
    public final Transform<TransformInput, TransformOutput> transform;

    @SuppressWarnings("unchecked")
    public ConsulFactory(final Transform<? super TransformInput, TransformOutput> transform) {
        super(3);
        this.transform = (Transform<TransformInput, TransformOutput>) transform;
    }

    @Override
    public Object invoke(final Object receiver, final Object recorderObject, final Object mask) {
        final GroupRecorder recorder = (GroupRecorder) recorderObject;
        recorder.startGroup(-1741761824);
        recorder.startGroup(-492369756);
        // Reuse the cached state, creating and storing it on first use
        Object cached = recorder.cachedValue();
        if (cached == GroupRecorder.Slots.EMPTY) {
            cached = SharedStates.createDefault(null, null, 2, null);
            recorder.updateCachedValue(cached);
        }
        recorder.endGroup();
        final MutableValueState state = (MutableValueState) cached;
        final Decoration.Base base = Decoration.Base.INSTANCE;
        final StateBinding binding = new StateBinding(state, transform);
        final Decoration result = Decorations.combine(base, Metadata.DEFAULT, new BindingFactory(binding));
        // Closes the outer group opened first; the start and end calls must stay balanced in this
        // order.
        recorder.endGroup();
        return result;
    }
}
