/*
 * Stores a number into a FloatValueNode as a float, marking it changed and notifying only when the
 * new value differs from the stored one.
 */
package com.milavia.ha;

public final class ChangedValueSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final ChangedValueSetter INSTANCE = new ChangedValueSetter();
	// endregion

	@Override
	public Object set(Object obj, Object value) {
		FloatValueNode $this = (FloatValueNode) obj;
		float floatValue = ((Number) value).floatValue();
		// NaN never equals itself, so a NaN value counts as a change on every call.
		if (!($this.value == floatValue)) {
			$this.value = floatValue;
			$this.changed = true;
			$this.notifyChanged();
		}

		return EmptyResult.INSTANCE;
	}

	public ChangedValueSetter() {
		super(2);
	}

}
