/*
 * Holds the parts of one animated value. The current value and a boolean flag each sit in a state
 * object made by StateFactory. The converter, default value, duration, start time and velocity are
 * kept beside them. getValue and setFlag reach the two states; every other field is public.
 */
package com.milavia.ha;

public final class AnimationValueHolder<T, V extends VectorValue> {
    public V initialVelocity;
    public final MutableState<Boolean> flagState;
    public final NoArgFunction<SemanticsResult> stateHolder;
    public final MutableState<T> valueState;

    public final ValueConverter<T, V> typeConverter;
    public final T defaultValue;

    public final long duration;

    /**
     * Starts at Long.MIN_VALUE, below any real timestamp, until code elsewhere assigns it.
     */
    public long lastFrameTime = Long.MIN_VALUE;
    public long startTime;


    public AnimationValueHolder(
        T initialValue,
        ValueConverter<T, V> typeConverter,
        V initialVelocityVector,
        long startTime,
        T defaultValue,
        long duration,
        boolean flag,
        NoArgFunction<SemanticsResult> stateHolder
    ) {
        // Only the converter and velocity are null-checked; initialValue, defaultValue and
        // stateHolder may be null.
        NullChecks.checkNotNullParameter(typeConverter, "typeConverter");
        NullChecks.checkNotNullParameter(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.defaultValue = defaultValue;
        this.duration = duration;
        this.stateHolder = stateHolder;
        this.valueState = StateFactory.create(initialValue, null, 2, null);
        // Keeps VectorOps.copy's result, cast to V unchecked.
        this.initialVelocity = (V) VectorOps.copy(initialVelocityVector);
        this.startTime = startTime;
        this.flagState = StateFactory.create(flag, null, 2, null);
    }

    public final T getValue() {
        return this.valueState.getValue();
    }

    public final void setFlag(boolean flag) {
        this.flagState.setValue(flag);
    }
}
