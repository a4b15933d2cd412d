// Stand-in for androidx.compose.runtime.ProvidedValue under another name.
package com.milavia.ha;

public class ProvidedLocalValue extends ProvidedValue {
    public ProvidedLocalValue(LocalKey<?> key, Object value) {
        super(key, value);
    }
}
