/*
 * A one-argument effect body that, given the DisposableEffect scope, returns an EffectDisposer
 * bound to the captured drawer state.
 */
package com.milavia.ha;

public final
class EffectLambda
        extends Lambda
        implements Function1
{
        @Override
        public Object invoke(Object receiver)
        {
                DisposableEffectScope it = (DisposableEffectScope) receiver;
                Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                // The returned disposer runs when the effect leaves.
                return new EffectDisposer(state);
        }

        public final DrawerState state;
        
        public EffectLambda(DrawerState state)
        {
                super(1);
                this.state = state;
        }
}
