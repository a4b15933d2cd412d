/*
 * Writes a number into PropertyHolder.valueTwo as a float, then marks the holder changed and
 * notifies it, whether or not the value differs.
 */
package com.milavia.ha;

public final class ValueTwoSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final ValueTwoSetter INSTANCE = new ValueTwoSetter();
	// endregion

	@Override
	public Object set(Object obj, Object value) {
		PropertyHolder $this = (PropertyHolder) obj;
		// A double argument such as 0.1 is narrowed to the nearest float.
		float floatValue = ((Number) value).floatValue();
		$this.valueTwo = floatValue;
		$this.changed = true;
		$this.notifyChanged();

		return EmptyResult.INSTANCE;
	}

	public ValueTwoSetter() {
		super(2);
	}

}
