/*
 * Holds a fixed set of card settings as a two-argument layout function. Each apply call casts the
 * first argument to an AnnualPeriod and passes it, with the stored calculator, step, bounds,
 * scale, transformer and limit, to Cards.card, then returns Unit.DEFAULT. Every field is final and
 * set once by the constructor.
 */
package com.milavia.ha;

public final class RateTransformer extends BaseTransformer implements LayoutFunction {
    public final Calculator calculator;

    public final Step step;

    public final LayoutFunction<AnnualPeriod, Integer, Unit> transformer;

    public final long lowerBound;

    public final long upperBound;

    public final float scale;

    public final int mode;

    public final int limit;

    public RateTransformer(
            final Calculator newCalculator,
            final Step newStep,
            final long newLowerBound,
            final long newUpperBound,
            final float newScale,
            final LayoutFunction newTransformer,
            final int newMode,
            final int newLimit
    ) {
        super(2);
        calculator = newCalculator;
        step = newStep;
        lowerBound = newLowerBound;
        upperBound = newUpperBound;
        scale = newScale;
        transformer = newTransformer;
        mode = newMode;
        limit = newLimit;
    }

    @Override
    public Object apply(final Object first, final Object second) {
        // A first argument that is not an AnnualPeriod throws ClassCastException before Cards.card
        // runs.
        final AnnualPeriod annual = (AnnualPeriod) first;
        // The second argument is only unboxed, its value is not used.
        ((Number) second).intValue();
        // Passes mode | 1, so the lowest bit is always set: mode 4 becomes 5 and mode 5 stays 5.
        Cards.card(
                calculator,
                step,
                lowerBound,
                upperBound,
                scale,
                transformer,
                annual,
                mode | 1,
                limit
        );

        return Unit.DEFAULT;
    }
}
