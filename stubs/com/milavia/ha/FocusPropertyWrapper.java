// Stand-in for androidx.compose.ui.focus.FocusOrder: a view of FocusProperties.
package com.milavia.ha;

public final class FocusPropertyWrapper {
    public final FocusPropertyHolder properties;

    public FocusPropertyWrapper(FocusPropertyHolder properties) {
        this.properties = properties;
    }
}
