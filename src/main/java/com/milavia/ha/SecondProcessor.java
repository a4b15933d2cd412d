/*
 * Does the same as the first processor: skips the render context when the integer flags allow it
 * and the context permits skipping.
 */
package com.milavia.ha;

public final class SecondProcessor extends BaseLambda implements TwoArgFunction {
    public static final SecondProcessor INSTANCE = new SecondProcessor();

    public SecondProcessor() {
        super(2);
    }

    @Override
    public Object invoke(Object i1, Object i2) {
        RenderContext it = (RenderContext) i1;
        int changed = ((Number)i2).intValue();
        // Example: 6 & 11 is 2, so it skips; 9 & 11 is 9, so it does not.
        if ((changed & 11) == 2) {
            if (it.canSkip()) {
                it.skip();
            }

        }

        return UnitResult.INSTANCE;
    }
}
