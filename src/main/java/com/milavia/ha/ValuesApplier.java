/*
 * Three-argument function that passes all arguments to checkArguments, adds every stored value in
 * array order to the applier given first, and returns a fixed result.
 */
package com.milavia.ha;

public final class ValuesApplier
		extends ApplierBase
		implements Function3 {
	public final Object[] values;

	@Override
	public Object apply(Object o, Object o1, Object o2) {
		NodeApplier provide = (NodeApplier) o;
		ArgumentChecks.checkArguments(provide, "applier", (DataSource) o1, "$noName_1", (Mapper) o2, "$noName_2");
		int length = values.length;
		for (int i = 0; i < length; i++) {
		    provide.add(values[i]);
		}
		return ProvideResults.RESULT;
	}

	public ValuesApplier(Object[] values) {
		super(3);
		this.values = values;
	}
}
