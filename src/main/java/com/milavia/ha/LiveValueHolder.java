/*
 * A one-argument function that pushes each received ScreenState into the held observable state and
 * returns the unit value.
 */
package com.milavia.ha;

public final class LiveValueHolder extends LambdaBase implements SingleArgFunction {
    public final ObservableState<ScreenState> state;

    @Override
    public Object invoke(Object o) {
        ScreenState output = (ScreenState) o;
        this.state.setValue(output);
        return UnitValue.INSTANCE;
    }

    public LiveValueHolder(ObservableState<ScreenState> stateLiveData) {
        super(1);
        this.state = stateLiveData;
    }
}
