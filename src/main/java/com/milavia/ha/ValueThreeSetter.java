/*
 * Writes a number into PropertyHolder.valueThree as a float, then marks the holder changed and
 * notifies it, even for an unchanged value.
 */
package com.milavia.ha;

public final class ValueThreeSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final ValueThreeSetter INSTANCE = new ValueThreeSetter();
	// endregion

	@Override
	public Object set(Object obj, Object value) {
		PropertyHolder $this = (PropertyHolder) obj;
		float floatValue = ((Number) value).floatValue();
		$this.valueThree = floatValue;
		// The flag is set before notifyChanged, so it is already true when notification runs.
		$this.changed = true;
		$this.notifyChanged();

		return EmptyResult.INSTANCE;
	}

	public ValueThreeSetter() {
		super(2);
	}

}
