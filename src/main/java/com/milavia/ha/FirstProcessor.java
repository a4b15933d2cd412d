/*
 * Skips the given render context's work when the integer argument's flags allow it and the context
 * reports that skipping is possible.
 */
package com.milavia.ha;

public final class FirstProcessor extends BaseLambda implements TwoArgFunction {
    public static final FirstProcessor INSTANCE = new FirstProcessor();

    public FirstProcessor() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        RenderContext context = (RenderContext) first;
        int changed = ((Number)second).intValue();
        // Of bits 1, 2 and 8, only bit 2 may be set: 2 skips, but 3 does not.
        if ((changed & 11) == 2) {
            if (context.canSkip()) {
                context.skip();
            }

        }

        return UnitResult.INSTANCE;
    }
}
