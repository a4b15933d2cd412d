/*
 * Lays out a scaffold inside a composition pass: apply receives a composer and change flags, and
 * either calls the composer's process when the flags and composer allow it, or builds the snackbar
 * slot as a composable lambda and hands every stored slot to ScaffoldLayout.dispatch with repacked
 * flag bits. The constructor only stores the slots, flags and state that apply reads on each call.
 */
package com.milavia.ha;

public final class ScaffoldContent extends BaseProcessor implements Rounded {
    public final boolean isFabDocked;
    public final int fabPosition;
    public final Rounded<SkipComposer, Integer, Result> topBar;
    public final TernaryFunction<Padding, SkipComposer, Integer, Result> content;
    public final Rounded<SkipComposer, Integer, Result> floatingActionButton;
    public final Rounded<SkipComposer, Integer, Result> bottomBar;
    public final int fillFlags;
    public final int extraFlags;
    public final TernaryFunction<SnackbarHolder, SkipComposer, Integer, Result> snackbarHost;
    public final ScaffoldState scaffoldState;

    @Override
    public Object apply(Object item, Object flags) {
        SkipComposer target = (SkipComposer) item;
        // Masking with 11 keeps bits 0, 1 and 3, so flags 2 takes the first branch while flags 3
        // or 10 do not.
        if ((((Number) flags).intValue() & 11) == 2 && target.isReady()) {
            target.process();
        } else {
            // Only the snackbar slot is wrapped anew on each pass, capturing snackbarHost,
            // scaffoldState and fillFlags; the other slots go through as stored.
            LambdaHolder snackbar = Lambdas.composableLambda(target, 533782017, true, new ContentBlock(this.snackbarHost, this.scaffoldState, this.fillFlags));
            // For example, fillFlags 0x1000 with extraFlags 0 repacks to 0x6000 | 0x200000, since
            // only its shift left by 9 survives the 0x380000 mask.
            int flagBits = this.fillFlags;
            // Repack the stored flag bits into the layout expected by the dispatch call
            ScaffoldLayout.dispatch(isFabDocked, fabPosition, topBar, content, snackbar, floatingActionButton, bottomBar, target,
                    ((flagBits >> 21) & 0xe) | 0x6000 | ((flagBits >> 15) & 0x70) | (flagBits & 0x380)
                    | ((this.extraFlags >> 12) & 0x1c00) | (0x70000 & flagBits) | ((flagBits << 9) & 0x380000));
        }
        // Both branches return the same Result.
        return Result.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ScaffoldContent(boolean isFabDocked, int fabPosition,
            Rounded<? super SkipComposer, ? super Integer, Result> topBar,
            TernaryFunction<? super Padding, ? super SkipComposer, ? super Integer, Result> content,
            Rounded<? super SkipComposer, ? super Integer, Result> floatingActionButton,
            Rounded<? super SkipComposer, ? super Integer, Result> bottomBar,
            int fillFlags, int extraFlags,
            TernaryFunction<? super SnackbarHolder, ? super SkipComposer, ? super Integer, Result> snackbarHost,
            ScaffoldState scaffoldState) {
        super(2);
        this.isFabDocked = isFabDocked;
        this.fabPosition = fabPosition;
        this.topBar = (Rounded<SkipComposer, Integer, Result>) topBar;
        this.content = (TernaryFunction<Padding, SkipComposer, Integer, Result>) content;
        this.floatingActionButton = (Rounded<SkipComposer, Integer, Result>) floatingActionButton;
        this.bottomBar = (Rounded<SkipComposer, Integer, Result>) bottomBar;
        this.fillFlags = fillFlags;
        this.extraFlags = extraFlags;
        this.snackbarHost = (TernaryFunction<SnackbarHolder, SkipComposer, Integer, Result>) snackbarHost;
        this.scaffoldState = scaffoldState;
    }
}
