// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: the verbatim text.
package com.milavia.ha;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
