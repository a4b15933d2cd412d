// Stand-in for androidx.compose.material.ComposableSingletons$AppBarKt: the empty actions of a top
// app bar.
package com.milavia.ha;

public final class DefaultActions {
    public static final DefaultActions INSTANCE = new DefaultActions();
    public static final ThreeArgFunction<Program, Session, Integer, Result> EMPTY =
            new ThreeArgFunction<Program, Session, Integer, Result>() {
                @Override
                public Result invoke(Program scope, Session composer, Integer changed) {
                    return Result.INSTANCE;
                }
            };

    private DefaultActions() {}
}
