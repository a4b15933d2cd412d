package com.milavia.ha;

/**
 * Callback given to the dialog; calling it has no effect.
 */
public final class GameRunner$Active extends LambdaBase implements Callback0 {
    public static final GameRunner$Active INSTANCE = new GameRunner$Active();

    public GameRunner$Active() {
        super(0);
    }

    @Override
    public Object call() {
        return UnitValue.INSTANCE;
    }
}
