package com.milavia.ha;

/**
 * Two-argument wrapper that calls content with the pair held in state.values, passing 0 as the
 * last argument.
 */
public final class ForwardingContentLambda extends ArityLambda implements TwoArgFunction {

    public final FourArgFunction<Float, Float, GroupComposer, Integer, UnitValue> content;

    public final ContentState state;

    public ForwardingContentLambda(FourArgFunction<? super Float, ? super Float, ? super GroupComposer, ? super Integer, UnitValue> content, ContentState state) {
        super(2);
        // Unchecked narrowing of the wildcard types so invoke can pass Float values and the
        // composer directly.
        this.content = (FourArgFunction<Float, Float, GroupComposer, Integer, UnitValue>) content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // skip when nothing relevant changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The pair is read on each call, not captured at construction.
            this.content.invoke(this.state.values.first, this.state.values.second, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
