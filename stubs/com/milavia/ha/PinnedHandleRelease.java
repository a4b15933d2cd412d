// Stand-in for focusable's DisposableEffect(Unit) block releasing the pinned handle: nothing is pinned.
package com.milavia.ha;

public final class PinnedHandleRelease implements kotlin.jvm.functions.Function1<Object, Object> {
    public PinnedHandleRelease(MutableValueState pinnedHandle) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
