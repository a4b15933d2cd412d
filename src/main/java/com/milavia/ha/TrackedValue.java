/*
 * Value source that also exposes its current value and subscribers.
 */
package com.milavia.ha;

import java.util.Set;

public interface TrackedValue<T> extends ValueSource<T> {
	T currentValue();

	Set<Subscriber> subscribers();
}
