// Name bridge to kotlin.jvm.functions.Function0 under another name; callers implement either invoke
// or call.
package com.milavia.ha;

public interface Callback0<R> extends NoArgFunction<R> {
    @Override
    default R invoke() {
        return call();
    }

    default R call() {
        return invoke();
    }
}
