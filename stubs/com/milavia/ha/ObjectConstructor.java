// Stand-in for com.google.gson.internal.ObjectConstructor: makes a new instance of a type.
package com.milavia.ha;

public interface ObjectConstructor<T> {
    T construct();
}
