// Stand-in for focusable's focus-gained job (bring into view and pin): neither is shown, so it does
// nothing.
package com.milavia.ha;

public final class Batch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Batch(BringIntoViewRequester bringIntoViewRequester, Tool<PinnableContainerRef> pinnableContainer,
            Tool<PinnableContainerRef.PinnedHandle> pinnedHandle, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
