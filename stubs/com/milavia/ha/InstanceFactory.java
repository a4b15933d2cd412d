// Stand-in for com.google.gson.internal.ObjectConstructor.
package com.milavia.ha;

public interface InstanceFactory<T> {
    T create();
}
