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
		ParameterChecks.checkNotNull((StateHolder) it, "it");

		// Returns the current state value; saverObject is only checked for null and cast.
		return ((StateHolder) it).state.currentValue();
	}

	public SaverSupport() {
		super(2);
	}
}
