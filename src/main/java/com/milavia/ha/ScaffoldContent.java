package com.milavia.ha;

/**
 * Runs the target directly when it is ready and the flags call for that; otherwise it builds a
 * content block and dispatches everything.
 */
public final class ScaffoldContent extends BaseProcessor implements Rounded {
    public final boolean enabled;
    public final int minusFlagsAndFinal2;
    public final Rounded<SkipComposer, Integer, Result> third;
    public final TernaryFunction<Padding, SkipComposer, Integer, Result> fifth;
    public final Rounded<SkipComposer, Integer, Result> sixth;
    public final Rounded<SkipComposer, Integer, Result> seventh;
    public final int fillFlags;
    public final int extraFlags;
    public final TernaryFunction<SnackbarHolder, SkipComposer, Integer, Result> content;
    public final ScaffoldState options;

    @Override
    public Object apply(Object item, Object flags) {
        SkipComposer target = (SkipComposer) item;
        // The mask keeps bits 0, 1 and 3. The direct path needs bit 1 set and the other two clear:
        // 6 gives 2 and qualifies, 3 gives 3 and does not.
        if ((((Number) flags).intValue() & 11) == 2 && target.isReady()) {
            target.process();
        } else {
            boolean enabled = this.enabled;
            int minusFlagsAndFinal2 = this.minusFlagsAndFinal2;
            Rounded<SkipComposer, Integer, Result> function = this.third;
            TernaryFunction<Padding, SkipComposer, Integer, Result> function2 = this.fifth;
            LambdaHolder block = Lambdas.composableLambda(target, 533782017, true, new ContentBlock(this.content, this.options, this.fillFlags));
            Rounded<SkipComposer, Integer, Result> function4 = this.sixth;
            Rounded<SkipComposer, Integer, Result> function5 = this.seventh;
            int flagBits = this.fillFlags;
            // Repack the stored flag bits into the layout expected by the dispatch call
            ScaffoldLayout.dispatch(enabled, minusFlagsAndFinal2, function, function2, block, function4, function5, target,
                    ((flagBits >> 21) & 0xe) | 0x6000 | ((flagBits >> 15) & 0x70) | (flagBits & 0x380)
                    | ((this.extraFlags >> 12) & 0x1c00) | (0x70000 & flagBits) | ((flagBits << 9) & 0x380000));
        }
        return Result.INSTANCE;
    }

    /**
     * The parameters are contravariant, so narrowing them to the exact argument types they are
     * called with is sound.
     */
    @SuppressWarnings("unchecked")
    public ScaffoldContent(boolean enabled, int minusFlagsAndFinal2,
            Rounded<? super SkipComposer, ? super Integer, Result> third,
            TernaryFunction<? super Padding, ? super SkipComposer, ? super Integer, Result> fifth,
            Rounded<? super SkipComposer, ? super Integer, Result> sixth,
            Rounded<? super SkipComposer, ? super Integer, Result> seventh,
            int fillFlags, int extraFlags,
            TernaryFunction<? super SnackbarHolder, ? super SkipComposer, ? super Integer, Result> content,
            ScaffoldState options) {
        super(2);
        this.enabled = enabled;
        this.minusFlagsAndFinal2 = minusFlagsAndFinal2;
        this.third = (Rounded<SkipComposer, Integer, Result>) third;
        this.fifth = (TernaryFunction<Padding, SkipComposer, Integer, Result>) fifth;
        this.sixth = (Rounded<SkipComposer, Integer, Result>) sixth;
        this.seventh = (Rounded<SkipComposer, Integer, Result>) seventh;
        this.fillFlags = fillFlags;
        this.extraFlags = extraFlags;
        this.content = (TernaryFunction<SnackbarHolder, SkipComposer, Integer, Result>) content;
        this.options = options;
    }
}
