// Stand-in for the snackbar lambda of androidx.compose.material.ScaffoldKt.Scaffold:
// { snackbarHost(scaffoldState.snackbarHostState) }.
package com.milavia.ha;

@SuppressWarnings("rawtypes")
public final class ContentBlock implements TwoArgFunction<SkipComposer, Integer, Result> {
    final kotlin.jvm.functions.Function3 snackbarHost;
    final ScaffoldState scaffoldState;
    final int dirty;

    public ContentBlock(kotlin.jvm.functions.Function3 snackbarHost, ScaffoldState scaffoldState, int dirty) {
        this.snackbarHost = snackbarHost;
        this.scaffoldState = scaffoldState;
        this.dirty = dirty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Result invoke(SkipComposer composer, Integer changed) {
        // Always passes flags 0 and never skips, unlike Compose's lambda, which can skip.
        snackbarHost.invoke(scaffoldState.snackbar, composer, 0);
        return Result.INSTANCE;
    }
}
