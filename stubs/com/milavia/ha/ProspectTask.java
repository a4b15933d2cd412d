// Name bridge to kotlin.jvm.functions.Function1 (a receiver lambda T.() -> Unit); callers
// implement either invoke or addPacketDirection.
package com.milavia.ha;

public interface ProspectTask<T> extends kotlin.jvm.functions.Function1<T, Object> {
    @Override
    default Object invoke(T receiver) {
        return addPacketDirection(receiver);
    }

    default Object addPacketDirection(T receiver) {
        return invoke(receiver);
    }
}
