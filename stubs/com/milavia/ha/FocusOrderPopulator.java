// Stand-in for androidx.compose.ui.focus.FocusOrderModifier.
package com.milavia.ha;

public interface FocusOrderPopulator {
    void populateFocusOrder(FocusOrder focusOrder);
}
