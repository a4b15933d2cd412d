// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value it is given.
package com.milavia.ha;

public class ProvidedValue {
    public final LocalKey<?> key;
    public final Object value;

    public ProvidedValue(LocalKey<?> key, Object value) {
        this.key = key;
        this.value = value;
    }
}
