/*
 * Runs the reducer for each error, whether it is mapped or reported as a failure; mapping always
 * yields ResultHolder.value.
 */
package com.milavia.ha;

public final class ErrorMappingReducer extends BaseMapper {
    public final Reducer reducer;

    @Override
    public Object map(Object value) {
        // Input that is not a Throwable throws ClassCastException here, before the reducer runs.
        final Throwable error = (Throwable) value;
        reducer.execute();
        return ResultHolder.value;
    }

    public ErrorMappingReducer(Reducer reducer) {
        this.reducer = reducer;
    }

    @Override
    public void onFailure(Throwable error) {
        reducer.execute();
    }
}
