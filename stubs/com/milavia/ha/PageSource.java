// Name bridge to kotlin.jvm.functions.Function0; callers implement getPages.
package com.milavia.ha;

public interface PageSource<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return getPages();
    }

    R getPages();
}
