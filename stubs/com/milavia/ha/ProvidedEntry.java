// Stand-in for androidx.compose.runtime.ProvidedValue under another name.
package com.milavia.ha;

public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(LocalKey<?> key, Object value) {
        super(key, value);
    }
}
