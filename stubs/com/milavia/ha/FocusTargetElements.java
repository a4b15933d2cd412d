// Stand-in for androidx.compose.ui.focus.FocusModifierKt's focusTarget element.
package com.milavia.ha;

public final class FocusTargetElements {
    public static final Object DEFAULT = new Object();

    private FocusTargetElements() {}
}
