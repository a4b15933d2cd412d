// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: semantics do not change
// how the views show.
package com.milavia.ha;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
