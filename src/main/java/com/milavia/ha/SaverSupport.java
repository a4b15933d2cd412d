/*
 * Two-argument combiner, shared through INSTANCE, that returns the current value of a
 * DrawerState's state. The SaveScope argument is only null-checked.
 */
package com.milavia.ha;

public final class SaverSupport
	extends LambdaBase
	implements Combiner
{
    public static final SaverSupport INSTANCE = new SaverSupport();

	@Override
	public Object combine(
		final Object saverObject,
		final Object it
	) {
		SaveScope value =
			(SaveScope) saverObject;
		ParameterChecks.checkNotNull(value, "$this$Saver");
		// The cast runs before the null check, so an argument of another type throws
		// ClassCastException.
		ParameterChecks.checkNotNull((DrawerState) it, "it");

		return ((DrawerState) it).state.currentValue();
	}

	public SaverSupport() {
		super(2);
	}
}
