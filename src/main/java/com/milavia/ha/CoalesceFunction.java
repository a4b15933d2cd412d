/*
 * Returns its first argument unless it is null, then the fallback; holding no state, the shared
 * INSTANCE can be reused anywhere.
 */
package com.milavia.ha;

public final class CoalesceFunction extends BaseLambda<Object> implements PairFunction<Object, Object, Object> {
    public static final CoalesceFunction INSTANCE = new CoalesceFunction();

    @Override
    public final Object apply(Object first, Object fallback) {
        return first == null ? fallback : first;
    }

    public CoalesceFunction() {
        super(2);
    }
}
