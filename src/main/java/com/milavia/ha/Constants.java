/*
 * Builds two shared calculators when the class loads, both from the same prospect, each with a
 * step that turns an amount into a rectangular interval from Limits bounds.
 */
package com.milavia.ha;

public final class Constants {
    public static final float SCALE;

    public static final Calculator LOW_CALCULATOR;

    public static final Calculator HIGH_CALCULATOR;

    static {
        // Raw margin; each step converts it through the given density on every call.
        SCALE = 30;

        final Calculator.Prospect prospect = Calculator.Prospect.INSTANCE;

        LOW_CALCULATOR = CalculatorFactory.create(prospect, new Step() {
            @Override
            public Interval apply(long amount, LayoutDirection layoutDirection, Density density) {
                float scale = Constants.SCALE;
                float scaled = density.scale(Constants.SCALE);

                // The low step pads the second and fourth values by the scaled margin, leaving the
                // first at zero.
                return new Interval.Rect(new IntervalData(0, -scaled, Limits.lower(amount), Limits.upper(amount) + scaled));
            }
        });

        HIGH_CALCULATOR = CalculatorFactory.create(prospect, new Step() {
            @Override
            public Interval apply(long amount, LayoutDirection layoutDirection, Density density) {
                float scale = Constants.SCALE;
                float scaled = density.scale(Constants.SCALE);

                // The high step instead pads the first and third values, leaving the second at
                // zero.
                return new Interval.Rect(new IntervalData(-scaled, 0, Limits.lower(amount) + scaled, Limits.upper(amount)));
            }
        });
    }
}
