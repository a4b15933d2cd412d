// Stand-in for focusable's pinnable-parent consumer block.
package com.milavia.ha;

public final class PinnableRelay implements kotlin.jvm.functions.Function1<Object, Object> {
    public PinnableRelay(MutableValueState pinnableContainer) {
    }

    @Override
    public Object invoke(Object parent) {
        // Unlike focusable's block, which stores the parent in its state, this ignores both.
        return kotlin.Unit.INSTANCE;
    }
}
