/*
 * Declares operations on a current and target value pair: compare, merge, apply, transform, and a
 * weight.
 */
package com.milavia.ha;

public interface ComposeFactory<V extends ComposeValue> {

	V transform(long compare, V current, V target);

	float getWeight();

	V merge(V current, V target);

	long compare(V current, V target);

	V apply(long compare, V current, V target);
}
