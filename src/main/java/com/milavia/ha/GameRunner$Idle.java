package com.milavia.ha;

/**
 * Fallback callback for play; calling it has no effect.
 */
public final class GameRunner$Idle extends LambdaBase implements Callback0 {
    public static final GameRunner$Idle INSTANCE = new GameRunner$Idle();

    public GameRunner$Idle() {
        super(0);
    }

    @Override
    public Object call() {
        return UnitValue.INSTANCE;
    }
}
