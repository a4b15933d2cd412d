// Name bridge to kotlin.jvm.functions.Function0; callers implement invoke, run, dispose, resolve or provide.
package com.milavia.ha;

public interface NoArgFunction<R> extends Producer<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return dispose();
    }

    default R dispose() {
        return resolve();
    }

    default R resolve() {
        return provide();
    }

    default R provide() {
        return invoke();
    }
}
