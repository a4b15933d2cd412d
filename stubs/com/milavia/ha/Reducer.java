// Name bridge to kotlinx.coroutines.DisposableHandle; callers implement execute.
package com.milavia.ha;

public interface Reducer extends kotlinx.coroutines.DisposableHandle {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
