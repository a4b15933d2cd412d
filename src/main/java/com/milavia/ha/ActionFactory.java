/*
 * Defines the ACTION key, created by Factory.create from a shared NoOpStep whose get returns null,
 * so it supplies no value.
 */
package com.milavia.ha;

public final class ActionFactory {
	public static final LocalKey<Mapper<Goal, VoidResult>> ACTION = Factory.create(NoOpStep.INSTANCE);

	public static final class NoOpStep extends StepBase implements Configurable {
		public static final NoOpStep INSTANCE = new NoOpStep();

		public NoOpStep() {
			super(0);
		}

		// Supplies no default value.
		@Override
		public Object get() {
			return null;
		}
	}
}
