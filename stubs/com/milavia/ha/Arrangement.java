// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the button content
// uses.
package com.milavia.ha;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final UiArrangement.VerticalArrangement Top = UiArrangement.TOP;

    private Arrangement() {}
}
