package com.milavia.ha;

public final class ValueHolderFactory extends AbstractSetter implements NodeFactory {

	// region Constant
	public static final ValueHolderFactory INSTANCE = new ValueHolderFactory();
	// endregion

	@Override
	public Object create() {
		// Every call returns a fresh PropertyHolder; no instance is shared or cached.
		return new PropertyHolder();
	}

	public ValueHolderFactory() {
		super(0);
	}

}
