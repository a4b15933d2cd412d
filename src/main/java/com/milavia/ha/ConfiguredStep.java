/*
 * Bundles a fixed configuration of combiners, an aggregator, a count and flags so that each
 * combine call replays it through ScaffoldLayouts.dispatch together with the InsuranceCount
 * argument. The constructor accepts wildcard-typed collaborators and casts them to the exact field
 * types; all fields are final, so one instance always dispatches the same configuration.
 */
package com.milavia.ha;

public final class ConfiguredStep extends StepBase implements Combiner<InsuranceCount, Integer, VoidResult> {
	public final Aggregator<Insurance, InsuranceCount, Integer, VoidResult> aggregator;
	public final boolean enabled;
	public final int count;
	public final int flags;
	public final Combiner<InsuranceCount, Integer, VoidResult> primary, secondary, tertiary, quaternary;

	public ConfiguredStep(final boolean enabled, final int count,
		final Combiner<? super InsuranceCount, ? super Integer, VoidResult> primary,
		final Aggregator<? super Insurance, ? super InsuranceCount, ? super Integer, VoidResult> aggregator,
		final Combiner<? super InsuranceCount, ? super Integer, VoidResult> secondary,
		final Combiner<? super InsuranceCount, ? super Integer, VoidResult> tertiary,
		final Combiner<? super InsuranceCount, ? super Integer, VoidResult> quaternary,
		int flags) {
		super(2);
		this.enabled = enabled;
		this.count = count;
		this.primary = (Combiner<InsuranceCount, Integer, VoidResult>) primary;
		this.aggregator = (Aggregator<Insurance, InsuranceCount, Integer, VoidResult>) aggregator;
		this.secondary = (Combiner<InsuranceCount, Integer, VoidResult>) secondary;
		this.tertiary = (Combiner<InsuranceCount, Integer, VoidResult>) tertiary;
		this.quaternary = (Combiner<InsuranceCount, Integer, VoidResult>) quaternary;
		this.flags = flags;
	}

	@Override
	public VoidResult combine(InsuranceCount argument1, Integer argument2) {
		// Sets the lowest bit of flags on every call, so flags 4 becomes 5; argument2 is ignored
		// and the result is always VoidResult.INSTANCE.
		ScaffoldLayouts.dispatch(enabled, count, primary, aggregator, secondary, tertiary, quaternary, argument1, flags | 1);
		return VoidResult.INSTANCE;
	}
}
