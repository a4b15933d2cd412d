package com.milavia.ha;

/**
 * Holds no state, so INSTANCE can be shared.
 */
public final class ActionFactory$NoOpStep extends StepBase implements Configurable {
	public static final ActionFactory$NoOpStep INSTANCE = new ActionFactory$NoOpStep();

	public ActionFactory$NoOpStep() {
		super(0);
	}

	// Supplies no default value.
	@Override
	public Object get() {
		return null;
	}
}
