// Stand-in for com.google.firebase.inject.Provider: a value given on request.
package com.milavia.ha;

public interface LazyValue {
    Object get();
}
