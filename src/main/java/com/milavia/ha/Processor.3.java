package com.milavia.ha;

/**
 * Runs the target directly when it is ready and the flags call for that; otherwise it builds a
 * content block and dispatches everything.
 */
public final class Processor extends BaseProcessor implements Rounded {
    public final boolean enabled;
    public final int minusFlagsAndFinal2;
    public final Rounded<Target, Integer, Result> third;
    public final TernaryFunction<Source, Target, Integer, Result> fifth;
    public final Rounded<Target, Integer, Result> sixth;
    public final Rounded<Target, Integer, Result> seventh;
    public final int fillFlags;
    public final int extraFlags;
    public final TernaryFunction<Extra, Target, Integer, Result> content;
    public final Options options;

    @Override
    public Object apply(Object item, Object flags) {
        Target target = (Target) item;
        // The mask keeps bits 0, 1 and 3. The direct path needs bit 1 set and the other two clear:
        // 6 gives 2 and qualifies, 3 gives 3 and does not.
        if ((((Number) flags).intValue() & 11) == 2 && target.isReady()) {
            target.process();
        } else {
            boolean enabled = this.enabled;
            int minusFlagsAndFinal2 = this.minusFlagsAndFinal2;
            Rounded<Target, Integer, Result> function = this.third;
            TernaryFunction<Source, Target, Integer, Result> function2 = this.fifth;
            TrackedBlock block = Factory.create(target, 533782017, true, new ContentBlock(this.content, this.options, this.fillFlags));
            Rounded<Target, Integer, Result> function4 = this.sixth;
            Rounded<Target, Integer, Result> function5 = this.seventh;
            int flagBits = this.fillFlags;
            // Repack the stored flag bits into the layout expected by the dispatch call
            Dispatcher.dispatch(enabled, minusFlagsAndFinal2, function, function2, block, function4, function5, target,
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
    public Processor(boolean enabled, int minusFlagsAndFinal2,
            Rounded<? super Target, ? super Integer, Result> third,
            TernaryFunction<? super Source, ? super Target, ? super Integer, Result> fifth,
            Rounded<? super Target, ? super Integer, Result> sixth,
            Rounded<? super Target, ? super Integer, Result> seventh,
            int fillFlags, int extraFlags,
            TernaryFunction<? super Extra, ? super Target, ? super Integer, Result> content,
            Options options) {
        super(2);
        this.enabled = enabled;
        this.minusFlagsAndFinal2 = minusFlagsAndFinal2;
        this.third = (Rounded<Target, Integer, Result>) third;
        this.fifth = (TernaryFunction<Source, Target, Integer, Result>) fifth;
        this.sixth = (Rounded<Target, Integer, Result>) sixth;
        this.seventh = (Rounded<Target, Integer, Result>) seventh;
        this.fillFlags = fillFlags;
        this.extraFlags = extraFlags;
        this.content = (TernaryFunction<Extra, Target, Integer, Result>) content;
        this.options = options;
    }
}
