package com.milavia.ha;

/**
 * Fallback callback for update; calling it has no effect.
 */
public final class GameRunner$Done extends LambdaBase implements Callback0 {
    public static final GameRunner$Done INSTANCE = new GameRunner$Done();

    public GameRunner$Done() {
        super(0);
    }

    @Override
    public Object call() {
        return UnitValue.INSTANCE;
    }
}
