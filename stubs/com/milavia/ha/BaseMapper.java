// Stand-in for kotlinx.coroutines.CancelHandler: a Function1 over the cause that callers implement as map.
package com.milavia.ha;

public abstract class BaseMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object cause) {
        return map(cause);
    }

    public abstract Object map(Object value);

    public abstract void onFailure(Throwable error);
}
