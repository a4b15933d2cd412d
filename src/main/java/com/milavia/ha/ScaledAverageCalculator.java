package com.milavia.ha;

public final class ScaledAverageCalculator {

	public static final float SCALE = 10;

	/**
	 * Half the distance of the offset built from the two halves of {@code duration},
	 * plus {@link #SCALE} converted by {@code science} when {@code roundUp} is set.
	 */
	public static final float scaledAverage(
		final PixelDensity science,
		final boolean roundUp,
		final long duration
	)
	{
		final float average = OffsetMetrics.distance(OffsetFactory.create(PackedSize.getWidth(duration),
				PackedSize.getHeight(duration))) / 2.0f;
		// When roundUp is set, SCALE is added after conversion by science.toPx; the halving above
		// does not apply to it.
		return  roundUp
				? average + science.toPx(SCALE)
				: average;
	}
}
