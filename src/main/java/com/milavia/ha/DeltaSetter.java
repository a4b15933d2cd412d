/*
 * Writes a number into a DrawableNode's delta as a float and notifies it, without comparing old
 * and new values.
 */
package com.milavia.ha;

public final class DeltaSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final DeltaSetter INSTANCE = new DeltaSetter();
	// endregion

	@Override
	public Object set(Object target, Object value) {
		DrawableNode node = (DrawableNode) target;
		// Any Number is accepted, so a double or long may lose precision here.
		float floatValue = ((Number) value).floatValue();
		node.delta = floatValue;
		node.notifyChanged();

		return EmptyResult.INSTANCE;
	}

	public DeltaSetter() {
		super(2);
	}

}
