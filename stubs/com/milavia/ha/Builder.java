// Stand-in for the nestedScroll composed factory: nested scrolling is not shown, so the modifier stays as it is.
package com.milavia.ha;

public final class Builder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Builder(ScrollDispatcher dispatcher, NestedScrollConnection connection) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
