package com.milavia.ha;

public final class ScaledAverageCalculator {

	public static final float SCALE = 10;

	/**
	 * Half the distance of the offset built from the two halves of {@code size},
	 * plus {@link #SCALE} converted by {@code density} when {@code roundUp} is set.
	 */
	public static final float scaledAverage(
		final PixelDensity density,
		final boolean roundUp,
		final long size
	)
	{
		final float average = OffsetMetrics.distance(OffsetFactory.create(PackedSize.getWidth(size),
				PackedSize.getHeight(size))) / 2.0f;
		// When roundUp is set, SCALE is added after conversion by density.toPx; the halving above
		// does not apply to it.
		return  roundUp
				? average + density.toPx(SCALE)
				: average;
	}
}
