package com.milavia.ha;

import kotlin.Unit;

public final class ComposeIcons {
    public static final ComposeIcons INSTANCE = new ComposeIcons();
    /**
     * Both lambdas are built once at class load; each numeric key identifies its composable group.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambda(900323705, false, ComposeIcons$IdleGemsContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambda(1603678103, false, ComposeIcons$ArrowBackIcon.INSTANCE);
}
