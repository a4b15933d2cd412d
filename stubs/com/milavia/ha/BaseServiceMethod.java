// Stand-in for retrofit2.ServiceMethod: what a call of an interface method turns into.
package com.milavia.ha;

public abstract class BaseServiceMethod<T> {
    public abstract T invoke(Object[] args);
}
