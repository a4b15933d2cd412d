package com.milavia.ha;

public final class ActionFactory {
	/**
	 * Created once, at class initialisation, from the shared no-op step.
	 */
	public static final LocalKey<Mapper<Goal, VoidResult>> ACTION = Factory.create(ActionFactory$NoOpStep.INSTANCE);
}
