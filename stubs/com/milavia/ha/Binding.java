// Stand-in for androidx.compose.runtime.ProvidedValue under another name.
package com.milavia.ha;

public class Binding extends ProvidedValue {
    public Binding(LocalKey<?> key, Object value) {
        super(key, value);
    }
}
