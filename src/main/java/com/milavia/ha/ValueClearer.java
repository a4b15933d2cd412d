package com.milavia.ha;

/**
 * Clears the held value and reports it to the listener, if any.
 */
public final class ValueClearer implements EffectResult {

	public ValueClearer(
			MutableValue reference,
			ClearListener listener
	) {
		this.reference = reference;
		this.listener = listener;
	}

	public final MutableValue reference;
	public final ClearListener listener;

	@Override
	public void perform() {
        // The reference must hold an Item or null; any other type throws ClassCastException.
        Item value = (Item) reference.getValue();
        if (value != null) {
            ItemRef ref = new ItemRef(
					value
			);

            if (listener != null) {
                // The listener runs before the value is cleared, while the reference still holds
                // it.
                listener.onCleared(ref);
            }
            reference.setValue(null);
        }
	}

} // class ValueClearer
