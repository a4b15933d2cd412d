/*
 * Writes a number into PropertyHolder.valueOne as a float, then marks the holder changed and
 * notifies it, even when the value is the same.
 */
package com.milavia.ha;

public final class ValueOneSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final ValueOneSetter INSTANCE = new ValueOneSetter();
	// endregion

	@Override
	public Object set(Object obj, Object value) {
		PropertyHolder $this = (PropertyHolder) obj;
		// A value that is not a Number throws ClassCastException.
		float floatValue = ((Number) value).floatValue();
		$this.valueOne = floatValue;
		$this.changed = true;
		$this.notifyChanged();

		return EmptyResult.INSTANCE;
	}

	public ValueOneSetter() {
		super(2);
	}

}
