package com.milavia.ha;

public final class DeltaSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final DeltaSetter INSTANCE = new DeltaSetter();
	// endregion

	@Override
	public Object set(Object obj, Object value) {
		DrawableNode $this = (DrawableNode) obj;
		float floatValue = ((Number) value).floatValue();
		// Leaves changed untouched, yet notifyChanged still runs on every call, equal value or
		// not.
		$this.delta = floatValue;
		$this.notifyChanged();

		return EmptyResult.INSTANCE;
	}

	public DeltaSetter() {
		super(2);
	}

}
