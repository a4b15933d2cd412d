/*
 * Stateless singleton that reports a mode and a base value, wrapping each computation in a
 * composer group; the changed argument is not read.
 */
package com.milavia.ha;

public final class ModeResolver implements ModeProvider
{
    public static final ModeResolver INSTANCE = new ModeResolver();

    @Override
    public ModeValue
    resolveMode(final GroupScope composer,
                final int changed)
    {
        // Every startGroup here is matched by endGroup before returning, so the composer's group
        // nesting stays balanced.
        composer.startGroup(-1629816343);

        final ModeValue result = ValueMath.measure(ModeSettings.BASE_VALUE)
                              > 0.5
                ? ModeValues.HIGH
                : ModeValues.LOW;

        composer.endGroup();

        return result;
    }

    @Override
    public long resolveBaseValue(final GroupScope composer,
                                 final int changed)
    {
        composer.startGroup(2042140174);

        final long result = ModeSettings.BASE_VALUE;
        ValueMath.measure(result);

        composer.endGroup();

        return result;
    }
}
