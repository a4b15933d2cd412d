/*
 * Supplies a nested Callback exposing one no-argument onResult method.
 */
package com.milavia.ha;

public interface ResultProvider {
    ResultProvider.Callback getCallback();

    public interface Callback {
        void onResult();
    }
}
