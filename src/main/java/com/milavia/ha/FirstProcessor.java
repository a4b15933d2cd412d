package com.milavia.ha;

public final class FirstProcessor extends BaseLambda implements TwoArgFunction {
    public static final FirstProcessor INSTANCE = new FirstProcessor();

    public FirstProcessor() {
        super(2);
    }

    @Override
    public Object invoke(Object i1, Object i2) {
        RenderContext it = (RenderContext) i1;
        int int_val = ((Number)i2).intValue();
        // 6 & 11 = 2 allows skipping, while 3 & 11 = 3 and 10 & 11 = 10 never do.
        if ((int_val & 11) == 2) {
            if (it.canSkip()) {
                it.skip();
            }

        }

        return UnitResult.INSTANCE;
    }
}
