/*
 * A callback taking a composer and a change value that does no work of its own beyond possibly
 * telling the GroupComposer to skip to the end of the current group.
 */
package com.milavia.ha;

public final class AnnualTransformer extends ArityLambda implements Callback2 {
    public static final AnnualTransformer INSTANCE = new AnnualTransformer();

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer groupComposer = (GroupComposer) composer;
        // Only when the masked value equals 2 and the composer is skipping; for example changed 6
        // gives 6 & 0xb = 2.
        if ((((Number) changed).intValue() & 0xb) == 2 && groupComposer.isSkipping()) {
            groupComposer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public AnnualTransformer() {
        super(2);
    }
}
