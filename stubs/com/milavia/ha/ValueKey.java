// Stand-in for androidx.compose.runtime.CompositionLocal under another name; LocalKey is the one local.
package com.milavia.ha;

public class ValueKey<T> extends LocalKey<T> {
    public ValueKey(java.util.function.Supplier<T> defaultValue) {
        super(defaultValue);
    }
}
