package com.milavia.ha;

public final class ValueHolderFactory extends AbstractSetter implements Factory {

	// region Constant
	public static final ValueHolderFactory INSTANCE = new ValueHolderFactory();
	// endregion

	@Override
	public Object create() {
		// Every call returns a fresh ValueHolder; no instance is shared or cached.
		return new ValueHolder();
	}

	public ValueHolderFactory() {
		super(0);
	}

}
