// Stand-in for retrofit2.CallAdapter: adapts a call to the method's return type.
package com.milavia.ha;

public interface ServiceCallAdapter<R, T> {
    T adaptCall(ServiceCall<R> call);
}
