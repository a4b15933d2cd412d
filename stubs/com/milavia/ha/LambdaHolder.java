// Stand-in for androidx.compose.runtime.internal.ComposableLambda: calls the block it holds with the
// arguments it is given.
package com.milavia.ha;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LambdaHolder implements TwoArgFunction, ThreeArgFunction, HandlerFunction {
    final Object block;

    LambdaHolder(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
