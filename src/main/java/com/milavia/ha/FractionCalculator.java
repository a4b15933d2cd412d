package com.milavia.ha;

public final class FractionCalculator extends ArityFunction implements Normalizable {

    public final float min;
    public final ProgressSource source;

    // The second argument is not used.
    public FractionCalculator(float min, float max, ProgressSource source) {
        super(0);
        this.min = min;
        this.source = source;
    }

    @Override
    public Object getValue() {
        final float min = this.min;
        // The source state must hold a Number. For example, min -60 and current -15 give 45 / 60 =
        // 0.75.
        final float current = ((Number) this.source.current.state.getValue()).floatValue();
        final float max = LevelHolder.zeroLevel;
        // Position of the current value between min and zero, clamped to [0, 1].
        return SupportUtils.clamp((current - min) / (max - min), 0.0f, 1.0f);
    }
}
